// Stand-in (shape only): Stripe's account interactor as the compiled tree calls it in code no job runs
// (LambdaDispatcher's tap-to-add, PaymentFlowStep's launch; billing is not rebuilt): its delegate runs an
// action and gives no outcome.
package app.account

class AccountInteractor(vararg val args: Any?) {
    val delegate: Any? get() = this

    suspend fun execute(action: Any?): app.outcome.PaymentOutcome? = null
}
