/*
 * Loads one subscription tab: the coroutine class passes its index to loadForTab, which fills
 * plansState for tab 0 and subscriptionStatus for any other index.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads one part of the subscription tab (0 the plans, 1 the status), as SuspendAction kind 4 launches it. */
class SubscriptionLoadCoroutine(private val viewModel: SubscriptionViewModel, continuation: Continuation<*>?, private val tab: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadForTab(tab)
}

internal suspend fun SubscriptionViewModel.loadForTab(tab: Int) {
    when (tab) {
        0 -> {
            val result = runCatching { repository.getPlans() }
            if (result.isSuccess) {
                plansState.value = PlansUiState.Success(result.getOrThrow())
            }
            // On failure the plans become an Error with the exception message, or a fixed fallback
            // text if that message is null.
            result.exceptionOrNull()?.let {
                plansState.value = PlansUiState.Error(
                    it.message ?: "Błąd"
                )
            }
        }

        else -> {
            // A failed status request is ignored, keeping the previous status.
            val result = runCatching { repository.getSubscriptionStatus() }
            if (result.isSuccess) {
                subscriptionStatus.value = result.getOrThrow()
            }
        }
    }
}
