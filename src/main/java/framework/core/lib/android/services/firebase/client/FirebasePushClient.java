/*
 * PushClient implementation whose constructor takes a Context but neither stores nor uses it.
 */
package framework.core.lib.android.services.firebase.client;

import android.content.Context;

import framework.core.lib.android.services.PushClient;

public class FirebasePushClient implements PushClient {
    public FirebasePushClient(Context context) {
    }
}
