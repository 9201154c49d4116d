/*
 * Reuses the shared main screen as it is; the subclass declares no members.
 */
package org.ixvarix.tigrignadictionary;

import framework.core.lib.android.app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
