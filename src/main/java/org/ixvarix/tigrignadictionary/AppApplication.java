/*
 * Supplies the app-specific pieces that the shared application base asks for: the launcher icon
 * resource, a default service module built on the application context, and a push client chosen
 * from the push settings.
 */
package org.ixvarix.tigrignadictionary;

import framework.core.lib.android.app.BaseApplication;
import framework.core.lib.android.services.AppModule;
import framework.core.lib.android.services.PushClient;
import framework.core.lib.android.services.firebase.client.FirebasePushClient;
import framework.core.lib.android.services.module.DefaultAppModule;
import framework.core.lib.shared.settings.push.PushProvider;
import framework.core.lib.shared.settings.push.PushSettings;

public class AppApplication extends BaseApplication {
    @Override
    public int getAppIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public AppModule createAppModule() {
        return new DefaultAppModule(getApplicationContext());
    }

    @Override
    public PushClient createPushClient(PushSettings settings) {
        // Only the Firebase provider gets a client; any other provider yields null.
        if (settings.getProvider() == PushProvider.FIREBASE) {
            return new FirebasePushClient(this);
        }
        return null;
    }
}
