/*
 * AppModule implementation whose constructor accepts a Context without keeping or using it.
 */
package framework.core.lib.android.services.module;

import android.content.Context;

import framework.core.lib.android.services.AppModule;

public class DefaultAppModule implements AppModule {
    public DefaultAppModule(Context context) {
    }
}
