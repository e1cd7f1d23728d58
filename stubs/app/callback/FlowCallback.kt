// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (the flow's callback).
package app.callback

open class FlowCallback
