/*
 * Runs Huawei account sign-in from the current Android activity and reports the outcome through
 * the caller's callbacks. loginHuaweiAccount rejects the call if a sign-in is already pending or
 * the manifest lacks an App ID. It then stores the options and registers an activity-result
 * listener before launching the sign-in intent. The listener parses the returned intent and calls
 * success or fail, then complete. Every error path reports a distinct numeric code from 1001 to
 * 1007, except HMS API failures, which pass their own status code.
 */
package uts.sdk.modules.uniHuaweiAccount

import android.content.Intent
import android.content.pm.PackageManager
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString

val HUAWEI_ACCOUNT_REQUEST_CODE: Int = 18497

/**
 * Results whose request code differs are ignored, and the listener stays registered for the
 * matching result.
 */
var activityResultCallback: ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null

/**
 * Non-null only while a sign-in is outstanding, so it acts as the lock that makes a second
 * concurrent call fail with 1001.
 */
var pendingOptions: HuaweiAccountLoginOptions? = null

fun finishWithError(options: HuaweiAccountLoginOptions, errCode: Number, errMsg: String) {
	val error = HuaweiAccountLoginError(errCode = errCode, errMsg = errMsg)
	options.fail?.invoke(error)
	options.complete?.invoke(error)
}

/**
 * Also works when nothing is pending, because the listener is removed only if one was set.
 */
fun clearPendingResult() {
	if (activityResultCallback != null) {
		UTSAndroid.offAppActivityResult(activityResultCallback!!)
	}
	activityResultCallback = null
	pendingOptions = null
}

val loginHuaweiAccount: (options: HuaweiAccountLoginOptions) -> Unit = fun(options: HuaweiAccountLoginOptions) {
	if (pendingOptions != null) {
		finishWithError(options, 1001, "Huawei account authorization is already in progress")
		return
	}

	val context = UTSAndroid.getUniActivity()
		?: run {
			finishWithError(options, 1002, "Android activity is unavailable")
			return
		}

	try {
		val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
		// A missing metaData bundle and a missing key both yield an empty ID, which is reported as
		// 1007.
		val appId = applicationInfo.metaData?.get("com.huawei.hms.client.appid")?.toString(10) ?: ""
		if (appId.isEmpty()) {
			finishWithError(options, 1007, "Huawei App ID is missing from Android manifest metadata")
			return
		}

		val authParams = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
			.setProfile()
			.setAuthorizationCode()
			.setNeedConsent()
			.createParams()
		val authService = AccountAuthManager.getService(context, authParams)

		// Set before the launch so that the listener can find the options; if anything below
		// throws, the catch block clears it again.
		pendingOptions = options
		activityResultCallback = { requestCode, _, data ->
			if (requestCode == HUAWEI_ACCOUNT_REQUEST_CODE) {
				val currentOptions = pendingOptions
				// Clearing first releases the lock and unregisters the listener before any user
				// callback runs.
				clearPendingResult()
				if (currentOptions != null) {
					// A result that comes back without an intent is treated as cancellation.
					if (data == null) {
						finishWithError(currentOptions, 1003, "Huawei account authorization was cancelled")
					} else {
						val accountTask = AccountAuthManager.parseAuthResultFromIntent(data)
						if (accountTask.isSuccessful) {
							val account = accountTask.result
							val code = account.authorizationCode ?: ""
							val openId = account.openId ?: ""
							// Either value missing fails with 1005 instead of returning a partial
							// result.
							if (code.isEmpty() || openId.isEmpty()) {
								finishWithError(currentOptions, 1005, "Huawei account authorization returned incomplete data")
							} else {
								val result = HuaweiAccountLoginResult(
									code = code,
									userInfo = HuaweiAccountUserInfo(
										openId = openId,
										unionId = account.unionId ?: "",
										nickName = account.displayName ?: "",
										avatarUrl = account.avatarUriString ?: ""
									)
								)
								currentOptions.success?.invoke(result)
								currentOptions.complete?.invoke(result)
							}
						} else {
							val error = accountTask.exception
							// An HMS ApiException passes its status code through; any other
							// failure maps to 1004.
							val errCode = if (error is ApiException) error.statusCode else 1004
							finishWithError(currentOptions, errCode, "Huawei account authorization failed")
						}
					}
				}
			}
		}
		// Registered before the intent starts, so the listener is already in place when the result
		// is delivered.
		UTSAndroid.onAppActivityResult(activityResultCallback!!)
		context.startActivityForResult(authService.signInIntent, HUAWEI_ACCOUNT_REQUEST_CODE)
	} catch (error: Exception) {
		// Undoes the pending state in case the exception came after the options were stored.
		clearPendingResult()
		finishWithError(options, 1006, error.message ?: "Unable to start Huawei account authorization")
	}
}

fun loginHuaweiAccountByJs(options: HuaweiAccountLoginOptionsJSONObject) {
	loginHuaweiAccount(HuaweiAccountLoginOptions(
		success = { result -> options.success?.invoke(result) },
		fail = { error -> options.fail?.invoke(error) },
		complete = { info -> options.complete?.invoke(info) }
	))
}
