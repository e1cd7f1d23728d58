// Adapter: the compiled tree's name for kotlin.time.Duration; companion is the real Duration.Companion.
package durations

object DurationValue {
    @JvmField
    val companion: kotlin.time.Duration.Companion = kotlin.time.Duration
}
