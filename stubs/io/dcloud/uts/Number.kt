/*
 * Stand-in for the UTS runtime's toString(radix), as JS's Number.prototype.toString: a number is
 * written as its digits in the given radix; a whole floating value loses its ".0", and any other
 * value is written as it is.
 */
package io.dcloud.uts

fun Any.toString(radix: Number): String =
	if (this is Number && this.toDouble() % 1.0 == 0.0) java.lang.Long.toString(this.toLong(), radix.toInt()) else this.toString()
