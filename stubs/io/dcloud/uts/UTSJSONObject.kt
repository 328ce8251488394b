/*
 * Stand-in for the UTS runtime's io.dcloud.uts.UTSJSONObject, which the uni-app host provides: the
 * base of option objects that JS callers hand in.
 */
package io.dcloud.uts

open class UTSJSONObject
