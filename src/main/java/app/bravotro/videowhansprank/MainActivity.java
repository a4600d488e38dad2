/*
 * An Activity adding nothing to its base; the tests expect Univ5 to open it.
 */
package app.bravotro.videowhansprank;

import android.app.Activity;

public class MainActivity extends Activity {
}
