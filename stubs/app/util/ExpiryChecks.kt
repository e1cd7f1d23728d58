// Stand-in (shape only): Stripe's card-expiry check.
package app.util

fun isExpiryValid(month: Int, year: Int): Boolean = false
