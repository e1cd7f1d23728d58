// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (runs the flow's two steps).
package app.control

object FlowRunner {
    suspend fun run(stepOne: FlowStepOne, stepTwo: FlowStepTwo) {}
}
