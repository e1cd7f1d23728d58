// Stand-in (shape only): Stripe Link's verification controller (result callback, account repository); no account loads.
package app.link.verification

open class VerificationController {
    @JvmField
    val onResult: (Any?) -> Unit = {}

    @JvmField
    val accountRepository: Accounts = Accounts()

    open fun onAccountLoaded(account: Any?) {}
    open fun onDismiss() {}

    open class Accounts {
        open suspend fun loadAccount(): Result<Any?> = Result.failure(IllegalStateException("Link is not available"))
    }
}
