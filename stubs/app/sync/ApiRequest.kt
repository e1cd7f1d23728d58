// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a Stripe API request (billing is not rebuilt)).
package app.sync

open class ApiRequest(@JvmField val url: String = "")
