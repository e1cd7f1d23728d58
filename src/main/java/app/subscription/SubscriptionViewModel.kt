/*
 * Holds the subscription tab's state as Compose states and starts its backend work in
 * viewModelScope. loadPlans hands its work to SuspendAction, and purchase moves paymentState from
 * Preparing to Presenting or Failed. The sheet's result goes through PaymentResultHandler,
 * sendEvent turns a PollEvent into Succeeded or Idle, and cancelSubscription raises isCancelling
 * for the length of the cancel call and the reload after it.
 */
package app.subscription

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.sms.SmsApiRepository
import app.ui.compose2.SuspendAction
import app.ui.compose3.PaymentResultHandler
import com.lannodor.smsapiserver.api.nsmonit.dto.PlanData
import com.lannodor.smsapiserver.api.nsmonit.dto.SubscriptionStatusData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y7.t1_2

/** The subscription tab: the plans, the account's subscription, buying a plan and cancelling. */
class SubscriptionViewModel : ViewModel() {
    val repository = SmsApiRepository()

    val plansState: MutableState<PlansUiState> = mutableStateOf(PlansUiState.Loading)
    /**
     * Starts as null, before any status has been loaded.
     */
    val subscriptionStatus: MutableState<SubscriptionStatusData?> = mutableStateOf(null)
    val paymentState: MutableState<PaymentState> = mutableStateOf(PaymentState.Idle)
    val isCancelling: MutableState<Boolean> = mutableStateOf(false)

    /** Loads the plans and the subscription status side by side. */
    fun loadPlans() {
        viewModelScope.launch(block = SuspendAction(this, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    /** Asks the backend for a subscription intent for the plan; the sheet is presented for it. */
    fun purchase(plan: PlanData) {
        paymentState.value = PaymentState.Preparing
        viewModelScope.launch {
            // CancellationException is rethrown so that cancelling the scope stops the coroutine
            // instead of showing up as a failed payment; any other exception becomes Failed with
            // its message, or with its toString when the message is null.
            paymentState.value = try {
                PaymentState.Presenting(repository.createSubscriptionIntent(plan.id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                PaymentState.Failed(e.message ?: e.toString())
            }
        }
    }

    /** The payment sheet's answer. */
    fun onPaymentSheetResult(result: t1_2) = PaymentResultHandler(this).handleResult(result)

    fun resetPayment() {
        paymentState.value = PaymentState.Idle
    }

    fun setPaymentState(state: PaymentState) {
        paymentState.value = state
    }

    fun cancelSubscription() {
        isCancelling.value = true
        viewModelScope.launch {
            // runCatching swallows a failed cancel call, so the reload and the reset of
            // isCancelling still run.
            runCatching { repository.cancelSubscription() }
            loadForTab(1)
            isCancelling.value = false
        }
    }

    internal fun sendEvent(event: PollEvent) {
        // Found ends at Succeeded; Finished, the only other event, goes back to Idle so the tab
        // can start again.
        paymentState.value = if (event == PollEvent.Found) PaymentState.Succeeded else PaymentState.Idle
    }
}
