// Stand-in (shape only): Stripe's analytics reporter (state, executor, request factory, durations); nothing is sent.
package app.analytics

import android.content.Context

open class AnalyticsReporter {
    @JvmField
    val stateProvider: StateProvider = StateProvider()

    @JvmField
    val requestExecutor: Executor = Executor()

    @JvmField
    val requestFactory: RequestFactory = RequestFactory()

    @JvmField
    val durationProvider: Durations = Durations()

    @JvmField
    val mode: Any? = null

    open fun reportStep(step: CollectionStep) {}

    open class StateProvider {
        open fun get(): Any? = null
    }

    open class Executor {
        open suspend fun execute(request: app.networking.AnalyticsRequest) {}
    }

    open class RequestFactory {
        @JvmField
        var clientId: String? = null

        @JvmField
        var origin: String? = null

        @JvmField
        var pluginType: String? = null

        lateinit var appContext: Context
    }

    open class Durations {
        open fun start(key: app.timing.DurationKey) {}
        open fun end(key: app.timing.DurationKey): Any? = null
    }

    companion object {
        @JvmStatic
        fun commonParams(reporter: AnalyticsReporter, state: Any?): Map<String, Any?> = emptyMap()

        @JvmStatic
        fun fireEvent(reporter: AnalyticsReporter, event: Any?) {}
    }
}
