// Stand-in for Stripe's 3DS2 error reporter (StageLambda kind 10).
package app.reports

interface ReportSender {
    val logger: Logger

    fun buildReport(error: Throwable): Any?

    interface Logger {
        fun error(message: String, error: Throwable)
    }

    companion object {
        @JvmStatic
        fun send(sender: ReportSender, report: Any?) {}
    }
}
