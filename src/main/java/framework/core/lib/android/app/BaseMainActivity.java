/*
 * Activity subclass with no members, so it behaves as a plain Activity.
 */
package framework.core.lib.android.app;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
