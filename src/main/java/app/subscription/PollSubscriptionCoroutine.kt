/*
 * Polls the subscription status after a payment: the coroutine class forwards to pollSubscription,
 * which stores the first active status and sends Found, or sends Finished.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The status poll after a paid sheet, as the coroutine PaymentResultHandler launches. */
class PollSubscriptionCoroutine(private val viewModel: SubscriptionViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollSubscription()
}

internal suspend fun SubscriptionViewModel.pollSubscription() {
    val maxAttempts = 10

    repeat(maxAttempts) {
        // A failed request becomes null and uses up one of the ten attempts, so the waits add up
        // to about 15 seconds in all.
        val subscription = runCatching {
            repository.getSubscriptionStatus()
        }.getOrNull()

        if (subscription?.active == true) {
            subscriptionStatus.value = subscription
            sendEvent(PollEvent.Found)
            return
        }

        delay(1500)
    }

    sendEvent(PollEvent.Finished)
}
