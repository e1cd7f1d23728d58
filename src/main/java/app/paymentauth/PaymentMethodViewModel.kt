/*
 * Keeps the payment-method screen state in one MutableStateFlow, starting with the card form
 * elements and arguments from paymentSource, a Disabled link status and a status config built from
 * the publishable key and launch mode. lookupAccount runs an account lookup through the
 * interactor. On success it puts the returned elements into the state, and on failure it passes
 * the error to dismissWithResult. updateStatus replaces only the status. Both writers use
 * compare-and-set loops so that neither drops the other's change.
 */
package app.paymentauth

import accountmanager.LinkAccountManager
import androidx.lifecycle.ViewModel
import app.payment.flow.PaymentFlowStep
import constants.LinkEventConstants
import events.LinkEventName
import interactor.AccountInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import link.AccountLookupRequest
import link.DismissalCoordinator
import link.LinkConfiguration
import link.LinkLaunchMode
import link.LookupParams
import logging.Logger
import lookup.LookupFailure
import lookup.LookupLoading
import lookup.LookupSuccess
import paymentsource.PaymentSource
import repository.AccountRepository
import status.LinkStatus
import status.LinkStatusResolver

class PaymentMethodViewModel(
    val configuration: LinkConfiguration,
    val accountRepository: AccountRepository,
    val linkAccountManager: LinkAccountManager,
    val interactor: AccountInteractor,
    val logger: Logger,
    val paymentSource: PaymentSource,
    val dismissalCoordinator: DismissalCoordinator,
    val linkLaunchMode: LinkLaunchMode,
    val dismissWithResult: (Throwable) -> Unit
) : ViewModel() {

    val state: MutableStateFlow<PaymentMethodState>
    /**
     * This is the same flow instance as state, so collectors of publicState see every update made
     * through state.
     */
    val publicState: MutableStateFlow<PaymentMethodState>

    init {

        val linkEventName: LinkEventName = LinkEventConstants.eventName
        val formElements = paymentSource.elementsFor("card")
        val formArguments = paymentSource.cardSpecFor("card")
        val status = LinkStatus.Disabled
        val statusConfig = LinkStatusResolver.statusConfigFor(configuration.publishableKey, linkLaunchMode)
        val stateFlow: MutableStateFlow<PaymentMethodState> = MutableStateFlow(PaymentMethodState(formArguments, formElements, status, statusConfig, false, null, null))
        this.state = stateFlow
        this.publicState = stateFlow
    }

    suspend fun lookupAccount(lookupParams: LookupParams, prefilledEmail: String?, prefilledPhoneNumber: String?) {

        val lookupRequest = AccountLookupRequest(lookupParams, prefilledEmail, prefilledPhoneNumber)
        val result = interactor.lookup(
            interactor.linkLaunchMode,
            PaymentFlowStep(lookupRequest, interactor, accountRepository, null, 3),
            lookupRequest
        )
        // A loading result leaves the state unchanged. Only success changes the elements, and only
        // failure dismisses the screen.
        when (result) {
            is LookupLoading -> {}
            is LookupSuccess -> {
                val state = this.state
                // Retry until the new state is set atomically
                do {
                    // copy keeps every field except elements, so a status set by updateStatus in
                    // the meantime is kept.
                    val currentState = state.value
                } while (!state.compareAndSet(currentState, currentState.copy(elements = result.elements)))
            }
            is LookupFailure -> this.dismissWithResult(result.error)
        }
    }

    fun updateStatus(status: LinkStatus) {
        val state = this.state
        // The value is read again after each failed compareAndSet, so an elements update from
        // lookupAccount made in between is not overwritten.
        do {
            val currentState = state.value
        } while (!state.compareAndSet(currentState, currentState.copy(status = status)))
    }
}
