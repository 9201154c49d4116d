/*
 * Abstract Application whose onCreate fills both public fields from the subclass factory hooks, so
 * the fields stay null until the platform calls onCreate.
 */
package framework.core.lib.android.app;

import android.app.Application;

import framework.core.lib.android.services.AppModule;
import framework.core.lib.android.services.PushClient;
import framework.core.lib.shared.settings.push.PushProvider;
import framework.core.lib.shared.settings.push.PushSettings;

/**
 * Builds module and push client.
 */
public abstract class BaseApplication extends Application {
    public AppModule appModule;
    public PushClient pushClient;

    public abstract int getAppIcon();

    public abstract AppModule createAppModule();

    public abstract PushClient createPushClient(PushSettings settings);

    @Override
    public void onCreate() {
        super.onCreate();
        appModule = createAppModule();
        // The lambda implements PushSettings, whose single method returns FIREBASE, so every
        // subclass's factory receives that provider.
        pushClient = createPushClient(() -> PushProvider.FIREBASE);
    }
}
