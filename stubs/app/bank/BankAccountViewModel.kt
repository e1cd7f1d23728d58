// Stand-in (shape only): Stripe's bank-account view model (state, repository, result); no account is created.
package app.bank

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class BankAccountViewModel {
    @JvmField
    val mutableState: MutableStateFlow<State> = MutableStateFlow(State())

    val state: StateFlow<State> get() = mutableState

    @JvmField
    val accountRepository: Repository = Repository()

    open fun selectAccount(id: String, confirmed: Boolean) {}
    open fun onResult(result: Any?) {}

    data class State(val flowState: Any? = null, val accounts: List<Any?> = emptyList())

    open class Repository {
        open suspend fun createBankAccount(accountId: String): Result<Created> = Result.failure(IllegalStateException("bank accounts are not available"))
    }

    class Created(val id: String)

    companion object {
        @JvmStatic
        fun reportError(viewModel: BankAccountViewModel, error: Throwable, message: String) {}
    }
}
