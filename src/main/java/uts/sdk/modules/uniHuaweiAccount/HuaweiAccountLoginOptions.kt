/*
 * Native login options holding optional success, fail and complete callbacks; complete runs after
 * whichever of success or fail fired.
 */
package uts.sdk.modules.uniHuaweiAccount

import io.dcloud.uts.UTSObject

open class HuaweiAccountLoginOptions(
	open var success: ((result: HuaweiAccountLoginResult) -> Unit)? = null,
	open var fail: ((error: HuaweiAccountLoginError) -> Unit)? = null,
	open var complete: ((info: Any) -> Unit)? = null
) : UTSObject()
