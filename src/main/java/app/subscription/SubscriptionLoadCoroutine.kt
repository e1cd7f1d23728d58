package app.subscription

internal suspend fun SubscriptionViewModel.loadForTab(tab: Int) {
    when (tab) {
        0 -> {
            val result = runCatching { repository.getPlans() }
            if (result.isSuccess) {
                plansState.value = PlansUiState.Success(result.getOrThrow())
            }
            // On failure the exception message is shown, or fixed fallback text when it has none.
            result.exceptionOrNull()?.let {
                plansState.value = PlansUiState.Error(
                    it.message ?: "Błąd"
                )
            }
        }

        else -> {
            // A failure here leaves state unchanged.
            val result = runCatching { repository.getSubscriptionStatus() }
            if (result.isSuccess) {
                subscriptionStatus.value = result.getOrThrow()
            }
        }
    }
}
