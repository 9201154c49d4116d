/*
 * Reuses the shared intro screen as it is; the subclass declares no members.
 */
package org.ixvarix.tigrignadictionary;

import framework.core.lib.android.app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
