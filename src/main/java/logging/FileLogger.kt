package logging

import android.content.Context
import java.io.File

/** Reads the app log that AppLogger writes: one file a day, `<logDir>/yyyy-MM-dd.log`. */
object FileLogger {
    /** The log directory, `<filesDir>/logs`; null until [init] has run. */
    @JvmStatic
    var logDir: File? = null

    @JvmStatic
    fun init(context: Context) {
        logDir = File(context.applicationContext.filesDir, "logs")
    }

    /** The days that have a log file, newest first. */
    @JvmStatic
    fun availableDates(): List<String> =
        logDir?.listFiles()?.map { it.name }?.filter { DAY_FILE.matches(it) }?.map { it.removeSuffix(".log") }
            ?.sortedDescending() ?: emptyList()

    /** The lines of one day's file; none when it is missing. */
    @JvmStatic
    fun read(date: String): List<String> =
        logDir?.let { File(it, "$date.log") }?.takeIf { it.exists() }?.readLines() ?: emptyList()

    private val DAY_FILE = Regex("\\d{4}-\\d{2}-\\d{2}\\.log")
}
