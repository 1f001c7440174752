/*
 * Empty activity base that adds nothing to Activity, so all its behaviour is inherited.
 */
package core;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
