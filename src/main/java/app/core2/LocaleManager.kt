package app.core2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import java.util.Locale

/** The app's language: kept in preferences, and held in languageState, which the root localises the UI by. */
class LocaleManager private constructor(private val context: Context) {
    private val prefs = context.getSharedPreferences("locale", Context.MODE_PRIVATE)

    init {
        languageState.value = prefs.getString("language", null)
            ?.let { code -> Language.values().firstOrNull { it.code == code } }
            ?: systemLanguage()
    }

    fun setLanguage(language: Language) {
        prefs.edit().putString("language", language.code).apply()
        languageState.value = language
    }

    /** The language with this label (as the language list gives it). */
    fun setLanguage(label: String) {
        Language.values().firstOrNull { it.label == label }?.let { setLanguage(it) }
    }

    /** The stored choice is dropped; the language is the system's again. */
    fun clearAll() {
        prefs.edit().clear().apply()
        languageState.value = systemLanguage()
    }

    /** What the settings screen reads: the language by its label. */
    class Settings(val language: String)

    companion object {
        @JvmField
        val languageState: MutableState<Language> = mutableStateOf(systemLanguage())

        @JvmField
        val state: State<Settings> = derivedStateOf { Settings(languageState.value.label) }

        private var instance: LocaleManager? = null

        /** The manager, with the stored language applied on first use. */
        @JvmStatic
        @Synchronized
        fun get(context: Context): LocaleManager = context.applicationContext.let { app ->
            instance?.takeIf { it.context === app } ?: LocaleManager(app).also { instance = it }
        }

        private fun systemLanguage(): Language =
            Language.values().firstOrNull { it.code == Locale.getDefault().language } ?: Language.EN
    }
}
