/*
 * Single-method interface, so a lambda can implement it, as BaseApplication does.
 */
package framework.core.lib.shared.settings.push;

public interface PushSettings {
    PushProvider getProvider();
}
