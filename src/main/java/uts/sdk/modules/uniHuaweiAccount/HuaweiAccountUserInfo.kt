/*
 * Profile sent on success; openId is always non-empty, while unionId, nickName and avatarUrl fall
 * back to empty strings.
 */
package uts.sdk.modules.uniHuaweiAccount

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HuaweiAccountUserInfo(
	@JsonNotNull
	open var openId: String,
	@JsonNotNull
	open var unionId: String,
	@JsonNotNull
	open var nickName: String,
	@JsonNotNull
	open var avatarUrl: String
) : UTSObject()
