package app.subscription

private suspend fun SubscriptionViewModel.loadForTab(tab: Int) {
    when (tab) {
        0 -> {
            val result = runCatching { repository.getPlans() }
            if (result.isSuccess) {
                uiState.value = SubscriptionUiState.PlansLoaded(result.getOrThrow())
            }
            // On failure the exception message is shown, or fixed fallback text when it has none.
            result.exceptionOrNull()?.let {
                uiState.value = SubscriptionUiState.ResultParameter(
                    it.message ?: "Błąd"
                )
            }
        }

        else -> {
            // A failure here leaves state unchanged.
            val result = runCatching { repository.getSubscriptionStatus() }
            if (result.isSuccess) {
                state.value = result.getOrThrow()
            }
        }
    }
}
