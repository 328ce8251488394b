/*
 * Stand-in for AndroidX AppCompat's androidx.appcompat.app.AppCompatActivity, a plain Activity: the
 * real AAR's POM names AndroidX jars that are not served, and Maven puts no AAR on a class path (README).
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity
{
}
