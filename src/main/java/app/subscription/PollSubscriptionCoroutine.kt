package app.subscription

import kotlinx.coroutines.delay

private suspend fun SubscriptionViewModel.pollSubscription() {
    val maxAttempts = 10

    repeat(maxAttempts) {
        val subscription = runCatching {
            repository.getSubscriptionStatus()
        }.getOrNull()

        if (subscription?.active == true) {
            state.value = subscription
            sendEvent(PollEvent.Found)
            return
        }

        // The delay also follows the last attempt, so Finished is sent about 15 s (10 × 1.5 s)
        // after the start.
        delay(1500)
    }

    sendEvent(PollEvent.Finished)
}
