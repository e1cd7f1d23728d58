// Stand-in (shape only): Stripe's tap-to-add interactor (reporter, logger, reader, callbacks); no card is collected.
package app.taptoadd.ui

open class TapToAddInteractor {
    @JvmField
    val eventReporter: Any? = app.analytics.AnalyticsReporter()

    @JvmField
    val logger: Logger = Logger()

    @JvmField
    val readerConnection: ReaderConnection = ReaderConnection()

    open fun onSuccess(result: Any?) {}
    open fun onFailure(details: Any?) {}
    open fun onUnsupported(details: Any?) {}
    open fun onCanceled() {}

    open class Logger {
        open fun error(message: String) {}
    }

    open class ReaderConnection {
        open fun currentState(): Any? = null
    }
}
