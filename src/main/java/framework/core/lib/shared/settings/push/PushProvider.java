/*
 * Enum of push providers; BaseApplication always supplies FIREBASE, its only constant.
 */
package framework.core.lib.shared.settings.push;

public enum PushProvider {
    FIREBASE
}
