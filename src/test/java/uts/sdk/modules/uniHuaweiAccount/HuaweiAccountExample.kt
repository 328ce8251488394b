/*
 * Runs the Huawei sign-in plug-in end to end against the host helpers and prints every callback
 * instead of asserting. It covers a successful login with the options class, the same login with
 * the JS callback object, a cancelled sign-in, a failed one with status 2012, and a host whose
 * meta-data has no app id. Each step starts a login and then hands the host's result back for the
 * activity it started.
 */
package uts.sdk.modules.uniHuaweiAccount

import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HuaweiAccountExample {
	private val options = HuaweiAccountLoginOptions(
		success = { println("success: code ${it.code}, openId ${it.userInfo.openId}, unionId ${it.userInfo.unionId}, nickName ${it.userInfo.nickName}, avatarUrl ${it.userInfo.avatarUrl}") },
		fail = { println("fail: ${it.errCode} ${it.errMsg}") },
		complete = { println("complete") })
	private val account = signInResult("authorizationCode" to "example-code", "openId" to "example-open-id",
		"unionId" to "example-union-id", "displayName" to "Example User", "avatarUriString" to "https://avatar.test/example.png")

	@Test
	fun run() {
		val activity = hostActivity(10000001)
		println("-- loginHuaweiAccount")
		loginHuaweiAccount(options)
		handBack(activity, account)

		println("-- loginHuaweiAccountByJs")
		val print = { name: String -> object : UTSCallback() { override fun invoke(vararg args: Any?) = println("js $name") } }
		loginHuaweiAccountByJs(HuaweiAccountLoginOptionsJSONObject().apply {
			success = print("success")
			fail = print("fail")
			complete = print("complete")
		})
		handBack(activity, account)

		println("-- sign-in cancelled")
		loginHuaweiAccount(options)
		// Null data is handed back as the cancelled case.
		handBack(activity, null)

		println("-- sign-in failed")
		loginHuaweiAccount(options)
		// AccountAuthManager turns the statusCode extra into a failed task carrying ApiException
		// 2012.
		handBack(activity, signInResult("statusCode" to 2012))

		println("-- no app id")
		// Sets the package meta-data to null, so the login that follows finds no app id and is not
		// handed a result.
		hostActivity(null)
		loginHuaweiAccount(options)
	}
}
