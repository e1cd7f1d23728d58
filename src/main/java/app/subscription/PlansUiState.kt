package app.subscription

import com.lannodor.smsapiserver.api.nsmonit.dto.PlanData

/** The plans list of the subscription tab. */
sealed class PlansUiState {
    object Loading : PlansUiState()
    data class Error(val message: String) : PlansUiState()
    data class Success(val plans: List<PlanData>) : PlansUiState()
}

/** What the status poll after a paid sheet ends with: the subscription is active, or the tries ran out. */
enum class PollEvent { Found, Finished }
