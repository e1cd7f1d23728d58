// Stand-in (shape only): Stripe's resolvable string made from a string resource id.
package app.resources

class ResolvableString(val id: Int)

fun resolvableString(id: Int): ResolvableString = ResolvableString(id)
