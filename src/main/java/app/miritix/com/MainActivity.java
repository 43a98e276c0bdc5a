/*
 * Declares an Android activity that adds no behavior of its own to the platform Activity.
 */
package app.miritix.com;

import android.app.Activity;

public class MainActivity extends Activity {}
