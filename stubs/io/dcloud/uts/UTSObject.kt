/*
 * Stand-in for the UTS runtime's io.dcloud.uts.UTSObject, which the uni-app host provides: the
 * plain base class of the plug-in's option and result types.
 */
package io.dcloud.uts

open class UTSObject
