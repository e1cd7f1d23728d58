// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (the flow's second step).
package app.control

class FlowStepTwo(val callback: app.callback.FlowCallback, val controller: FlowController, val completion: Any?, val kind: Int)
