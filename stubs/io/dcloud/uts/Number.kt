/*
 * Stand-in for the UTS runtime's toString(radix), as JS's Number.prototype.toString: a number is
 * written as its digits in the given radix; a whole floating value loses its ".0", and any other
 * value is written as it is.
 */
package io.dcloud.uts

fun Any.toString(radix: Number): String = when (this) {
	is Double, is Float -> if ((this as Number).toDouble() % 1.0 == 0.0) this.toLong().toString(radix.toInt()) else this.toString()
	is Number -> this.toLong().toString(radix.toInt())
	else -> this.toString()
}
