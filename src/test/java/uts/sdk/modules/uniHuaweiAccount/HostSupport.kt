/*
 * The host's part for the tests and the example: an activity with the app-id meta-data, a sign-in
 * result intent, and handing that result back for the request that the plug-in started.
 */
package uts.sdk.modules.uniHuaweiAccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import io.dcloud.uts.UTSAndroid
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun hostActivity(appId: Int?): Activity {
	val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
	shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).applicationInfo!!.metaData =
		appId?.let { Bundle().apply { putInt("com.huawei.hms.client.appid", it) } }
	UTSAndroid.setUniActivity(activity)
	return activity
}

fun signInResult(vararg extras: Pair<String, Any>): Intent = Intent().apply {
	extras.forEach { (key, value) -> if (value is Int) putExtra(key, value) else putExtra(key, value.toString()) }
}

fun handBack(activity: Activity, data: Intent?) {
	val started = shadowOf(activity).nextStartedActivityForResult
	UTSAndroid.dispatchActivityResult(started.requestCode, Activity.RESULT_OK, data)
}
