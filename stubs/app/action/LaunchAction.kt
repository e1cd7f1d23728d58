// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (an account action).
package app.action

class LaunchAction(val interactor: Any?, val target: Any?, val repository: Any?, val first: Any?, val second: Any?, val kind: Int)
