/*
 * Records each fail callback's error code, with -1 for each complete, and checks the codes
 * reported in two situations. One is a login that fails before sign-in is handed a result. The
 * other is a sign-in result the plug-in cannot use.
 */
package uts.sdk.modules.uniHuaweiAccount

import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HuaweiAccountLoginErrorsTest {
	private val failures = mutableListOf<Number>()
	/**
	 * Writing -1 on complete makes the expected list show each failure followed by its complete
	 * call.
	 */
	private val options = HuaweiAccountLoginOptions(fail = { failures += it.errCode }, complete = { failures += -1 })

	@After
	fun tearDown() {
		clearPendingResult()
	}

	@Test
	fun failuresBeforeTheStart() {
		val activity = hostActivity(10123456)
		loginHuaweiAccount(HuaweiAccountLoginOptions())
		// This follows a login with empty options that was not cleared, and it gives the first
		// code, 1001.
		loginHuaweiAccount(options)
		clearPendingResult()
		UTSAndroid.setUniActivity(null)
		loginHuaweiAccount(options)
		// With checkActivities on, Robolectric throws when no activity resolves the intent. The
		// next login therefore fails to start the sign-in and gives 1006.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
		UTSAndroid.setUniActivity(activity)
		loginHuaweiAccount(options)
		hostActivity(null)
		loginHuaweiAccount(options)
		assertEquals(listOf(1001, -1, 1002, -1, 1006, -1, 1007, -1), failures)
	}

	@Test
	fun failedResults() {
		val activity = hostActivity(10123456)
		// Traced through AccountAuthManager's parser: null data gives 1003. An empty intent fails
		// to parse, giving 1004. Only openId or only authorizationCode parses as an account with
		// the other field null, and both give 1005. statusCode 2012 comes back as 2012.
		listOf(null, signInResult(), signInResult("openId" to "open-1"), signInResult("authorizationCode" to "code-1"),
			signInResult("statusCode" to 2012)).forEach {
			loginHuaweiAccount(options)
			handBack(activity, it)
		}
		assertEquals(listOf(1003, -1, 1004, -1, 1005, -1, 1005, -1, 2012, -1), failures)
	}
}
