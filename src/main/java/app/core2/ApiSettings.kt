/*
 * Keeps the app's settings in the "settings" preferences and hands out one shared instance per
 * application context; baseUrl reads the stored URL and falls back to the api_base_url string
 * resource when none has been stored.
 */
package app.core2

import android.content.Context
import android.content.SharedPreferences
import com.lannodor.smsapiserver.R

/** The app's settings: setup state, and the backend's base URL (the server setting of the login screen). */
class ApiSettings private constructor(private val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val defaultBaseUrl = context.getString(R.string.api_base_url)

    /**
     * Setting the URL writes with apply, so the preference is saved in the background while reads
     * see the new value at once.
     */
    var baseUrl: String
        get() = prefs.getString("api_base_url", null) ?: defaultBaseUrl
        set(value) = prefs.edit().putString("api_base_url", value).apply()

    companion object {
        private var instance: ApiSettings? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ApiSettings = context.applicationContext.let { app ->
            instance?.takeIf { it.context === app } ?: ApiSettings(app).also { instance = it }
        }
    }
}
