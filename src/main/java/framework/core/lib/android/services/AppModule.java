/*
 * Marker interface with no methods; BaseApplication stores the instance its subclass builds.
 */
package framework.core.lib.android.services;

public interface AppModule {
}
