// Stand-in for Stripe's customer session state (StageLambda kind 8).
package app.flow

interface CustomerSession {
    /** LambdaDispatcher's offset update: only its shape. */
    fun updateOffset(vararg args: Any?): Any? = null
}
