/*
 * Success payload passed to success and complete: the authorization code together with the
 * signed-in account's profile.
 */
package uts.sdk.modules.uniHuaweiAccount

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HuaweiAccountLoginResult(
	@JsonNotNull
	open var code: String,
	@JsonNotNull
	open var userInfo: HuaweiAccountUserInfo
) : UTSObject()
