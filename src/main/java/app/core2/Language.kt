package app.core2

/** The app's languages: code is the locale's language, label what the language list shows. */
enum class Language(val code: String, val label: String) {
    EN("en", "English"),
    PL("pl", "Polski"),
}
