package app.core2

/** The app's languages: code is the locale's language, label what the language list shows. */
enum class Language(@JvmField val code: String, @JvmField val label: String) {
    EN("en", "English"),
    PL("pl", "Polski"),
}
