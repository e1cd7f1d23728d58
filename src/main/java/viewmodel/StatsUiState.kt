package viewmodel

import com.lannodor.smsapiserver.api.nsmonit.dto.StatsData

/** What the dashboard and the statistics show: the stats as the backend gave them, or why not. */
sealed class StatsUiState {
    object Loading : StatsUiState()
    data class Error(val message: String) : StatsUiState()
    data class Success(val data: StatsData) : StatsUiState()
}
