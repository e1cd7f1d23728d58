package app.core2

import android.content.Context
import android.content.res.Configuration
import androidx.annotation.StringRes
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import logging.FileLogger

/**
 * The app log that the log viewer shows (FileLogger reads it): one file a day,
 * File(filesDir, "logs")/yyyy-MM-dd.log, one line per entry, "HH:mm:ss message". Lines logged
 * before init have nowhere to go and are dropped.
 */
object AppLogger {
    @JvmField
    val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.US)
    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
        FileLogger.init(context)
    }

    @JvmStatic
    @Synchronized
    fun log(message: String) {
        val dir = FileLogger.logDir ?: return
        dir.mkdirs()
        val now = Date()
        File(dir, dayFormat.format(now) + ".log").appendText("${timeFormat.format(now)} $message\n")
    }

    /** The string in the app's chosen language; before init, only the id and the arguments. */
    @JvmStatic
    fun getLocalizedString(@StringRes id: Int, vararg args: Any?): String {
        val context = context ?: return "#$id ${args.joinToString(" ")}"
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(LocaleManager.languageState.value.code))
        return context.createConfigurationContext(configuration).getString(id, *args)
    }
}
