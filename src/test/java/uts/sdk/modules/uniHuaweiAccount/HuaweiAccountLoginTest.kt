/*
 * Checks the working paths of the Huawei sign-in plug-in. These are the sign-in intent it starts,
 * and the account it reports through the options class and through the JS callback object. The
 * test also checks that once a result has been handled, further results reach no callback until a
 * new login starts. Events are collected as strings, so order and content are compared in one
 * list.
 */
package uts.sdk.modules.uniHuaweiAccount

import android.app.Activity
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HuaweiAccountLoginTest {
	private val events = mutableListOf<String>()
	private val options = HuaweiAccountLoginOptions(
		success = { events += "success ${it.code} ${it.userInfo.openId} ${it.userInfo.unionId} ${it.userInfo.nickName} ${it.userInfo.avatarUrl}" },
		fail = { events += "fail ${it.errCode}" },
		complete = { events += "complete" })
	private val account = signInResult("authorizationCode" to "code-1", "openId" to "open-1", "unionId" to "union-1",
		"displayName" to "Ann", "avatarUriString" to "https://avatar.test/ann.png")

	@After
	fun tearDown() {
		clearPendingResult()
	}

	@Test
	fun loginStartsTheSignInAndReportsTheAccount() {
		val activity = hostActivity(10123456)
		loginHuaweiAccount(options)
		val started = shadowOf(activity).peekNextStartedActivityForResult()
		assertEquals(18497, started.requestCode)
		// The params keep insertion order in a LinkedHashSet. So openId from the default params
		// comes first, then the requests in the order they were added.
		assertEquals(listOf("openId", "profile", "authorizationCode", "consent"), started.intent.getStringArrayListExtra("requests"))
		handBack(activity, account)
		assertEquals(listOf("success code-1 open-1 union-1 Ann https://avatar.test/ann.png", "complete"), events)
	}

	@Test
	fun loginByJsCallsTheJsCallbacks() {
		val activity = hostActivity(10123456)
		val callback = { name: String ->
			object : UTSCallback() {
				// A safe cast yields null when the argument is not a login result, so a wrong
				// argument shows up as "null" in the event.
				override fun invoke(vararg args: Any?): Any? = events.add("$name ${(args[0] as? HuaweiAccountLoginResult)?.userInfo?.openId}")
			}
		}
		loginHuaweiAccountByJs(HuaweiAccountLoginOptionsJSONObject().apply {
			success = callback("success")
			fail = callback("fail")
			complete = callback("complete")
		})
		handBack(activity, account)
		// Complete receives the same result as success, so both events show open-1.
		assertEquals(listOf("success open-1", "complete open-1"), events)
	}

	@Test
	fun eachResultRemovesTheListenerAndPendingState() {
		val activity = hostActivity(10123456)
		loginHuaweiAccount(options)
		// Request code 1 is not the one the login started, so no callback runs.
		UTSAndroid.dispatchActivityResult(1, Activity.RESULT_OK, account)
		assertEquals(emptyList<String>(), events)
		handBack(activity, signInResult("statusCode" to 2012))
		// After the failure has been handled, a second result for the plug-in's code reaches no
		// callback.
		UTSAndroid.dispatchActivityResult(HUAWEI_ACCOUNT_REQUEST_CODE, Activity.RESULT_OK, account)
		loginHuaweiAccount(options)
		handBack(activity, account)
		// The same holds after a success. Only the four events from the two handled results
		// appear.
		UTSAndroid.dispatchActivityResult(HUAWEI_ACCOUNT_REQUEST_CODE, Activity.RESULT_OK, account)
		assertEquals(listOf("fail 2012", "complete", "success code-1 open-1 union-1 Ann https://avatar.test/ann.png", "complete"), events)
	}
}
