// Stand-in (shape only): an R8-merged Stripe suspend collector action (source, kind); each value is dropped.
package app.reporting

class ReportingLambdaImpl(val source: app.analytics.EventSource, val continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {}
}
