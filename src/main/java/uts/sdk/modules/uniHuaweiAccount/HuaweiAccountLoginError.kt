/*
 * Error payload passed to the fail and complete callbacks, carrying a numeric code and a message.
 */
package uts.sdk.modules.uniHuaweiAccount

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HuaweiAccountLoginError(
	@JsonNotNull
	open var errCode: Number,
	@JsonNotNull
	open var errMsg: String
) : UTSObject()
