// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's shipping form binding).
package app.databinding

class ShippingInfoBinding(vararg val views: Any?)
