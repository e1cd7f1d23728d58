// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's default logger).
package logging

object Loggers {
    @JvmField val defaultLogger: Any? = null
}
