// Adapter: the compiled tree's name for the app's locale list (androidx.core's LocaleListCompat.getAdjustedDefault()).
package app.locale

object LocaleProvider {
    @JvmStatic
    fun locales(): androidx.core.os.LocaleListCompat = androidx.core.os.LocaleListCompat.getAdjustedDefault()
}
