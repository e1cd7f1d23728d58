package viewmodel

import android.app.Application
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.sms.SmsApiRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The statistics of this device (its SMS logs and the subscription), loaded from the backend. */
class DashboardViewModel(app: Application) : AndroidViewModel(app) {
    private val repository = SmsApiRepository()

    val statsState: MutableState<StatsUiState> = mutableStateOf(StatsUiState.Loading)
    val isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The page the More tab shows: null for its buttons, else "logs", "about" or "settings". Kept here, like the
     * root's selected tab outside the language crossfade, so a language change leaves the page open.
     */
    val morePage: MutableState<String?> = mutableStateOf(null)

    /** Set by "view logs": the tab bar opens the log viewer and clears it. */
    val logsRequested: MutableState<Boolean> = mutableStateOf(false)

    /** Loads the stats; the data already shown stays until the answer comes. */
    fun loadStats() {
        viewModelScope.launch {
            val deviceId = Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID)
            statsState.value = try {
                StatsUiState.Success(repository.getStats(deviceId.orEmpty()).data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                StatsUiState.Error(e.message ?: e.toString())
            }
            isRefreshing.value = false
        }
    }

    fun retry() {
        statsState.value = StatsUiState.Loading
        loadStats()
    }

    fun refresh() {
        isRefreshing.value = true
        loadStats()
    }

    fun showAllLogs() {
        logsRequested.value = true
    }
}
