// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a Stripe payment source (billing is not rebuilt)).
package app.state

class PaymentSource(val state: Any?, val map: Map<String, Any?>, val observer: Any?)
