/*
 * Stand-in for the UTS runtime's io.dcloud.uts.UTSAndroid: it keeps the uni-app host's current
 * activity and the plug-ins' activity-result listeners. The host sets the activity with
 * setUniActivity and hands each activity result on with dispatchActivityResult.
 */
package io.dcloud.uts

import android.app.Activity
import android.content.Intent

object UTSAndroid {
	private var uniActivity: Activity? = null
	private val activityResultListeners = mutableListOf<(Int, Int, Intent?) -> Unit>()

	fun getUniActivity(): Activity? = uniActivity

	fun setUniActivity(activity: Activity?) {
		uniActivity = activity
	}

	fun onAppActivityResult(listener: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) {
		activityResultListeners.add(listener)
	}

	fun offAppActivityResult(listener: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) {
		activityResultListeners.remove(listener)
	}

	fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// A copy, since a listener may remove itself while it runs.
		activityResultListeners.toList().forEach { it(requestCode, resultCode, data) }
	}
}
