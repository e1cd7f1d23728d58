// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (the flow's controller).
package app.control

open class FlowController {
    fun prepare(input: Any?) {}
}
