/*
 * Stand-in for AndroidX AppCompat's androidx.appcompat.app.AppCompatActivity, a plain Activity: the
 * real AAR's class path spans some twenty AARs that Maven does not put on a class path (README).
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity
{
}
