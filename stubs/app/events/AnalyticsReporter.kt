// Stand-in for Stripe's analytics executor and request factory (StageLambda kind 13).
package app.events

import app.analytics.AnalyticsRequestBase

interface AnalyticsReporter {
    val executor: Executor
    val requestFactory: RequestFactory

    fun interface Executor {
        fun execute(request: Any?)
    }

    fun interface RequestFactory {
        fun create(params: AnalyticsRequestBase, extra: Map<String, Any?>): Any?
    }
}
