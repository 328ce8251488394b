/*
 * Stand-in for the UTS runtime's io.dcloud.uts.UTSCallback: a JS function that the uni-app host
 * hands in, called with the plug-in's arguments.
 */
package io.dcloud.uts

abstract class UTSCallback {
	abstract fun invoke(vararg args: Any?): Any?
}
