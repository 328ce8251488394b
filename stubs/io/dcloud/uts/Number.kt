/*
 * Stand-in for the UTS runtime's toString(radix), as JS's Number.prototype.toString: a number is
 * written as its digits in the given radix; a whole floating value loses its ".0", and any other
 * value is written as it is.
 */
package io.dcloud.uts

fun Any.toString(radix: Number): String = when {
	this is Double || this is Float -> if ((this as Number).toDouble() % 1.0 == 0.0) java.lang.Long.toString(this.toLong(), radix.toInt()) else this.toString()
	this is Number -> java.lang.Long.toString(this.toLong(), radix.toInt())
	else -> this.toString()
}
