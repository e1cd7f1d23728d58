// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's response logging).
package app.sync

object ResponseLogs {
    @JvmStatic fun describe(response: Any?, request: app.sync.ApiRequest): String = ""
}
