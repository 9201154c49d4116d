/*
 * Marker interface without methods; BaseApplication.onCreate assigns one to its pushClient field.
 */
package framework.core.lib.android.services;

public interface PushClient {
}
