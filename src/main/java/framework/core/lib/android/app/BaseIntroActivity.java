/*
 * Empty Activity subclass that adds no behaviour beyond Activity itself.
 */
package framework.core.lib.android.app;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
