// Stand-in (shape only): Stripe's CVC completion handler; each state is dropped.
package app.link

open class CvcCompletionHandler {
    open suspend fun handleCvcCompletionState(state: Any?) {}
}
