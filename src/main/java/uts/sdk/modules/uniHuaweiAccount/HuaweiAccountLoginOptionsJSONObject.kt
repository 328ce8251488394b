/*
 * Holds the callbacks from the JS side; loginHuaweiAccountByJs wraps each one in a typed callback
 * of HuaweiAccountLoginOptions, so callbacks left unset are simply skipped.
 */
package uts.sdk.modules.uniHuaweiAccount

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

/**
 * JS 侧传入的华为账号登录参数，成功、失败、完成回调均为 UTSCallback。
 */
open class HuaweiAccountLoginOptionsJSONObject : UTSJSONObject() {
	open var success: UTSCallback? = null
	open var fail: UTSCallback? = null
	open var complete: UTSCallback? = null
}
