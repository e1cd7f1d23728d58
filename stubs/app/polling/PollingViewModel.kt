// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's polling view model).
package app.polling

open class PollingViewModel {
    fun onFailed() {}
}
