// Stand-in (shape only): Stripe's tap-to-add selection forwarder (handler, state).
package app.taptoadd.ui

open class SelectionForwarder {
    @JvmField
    val selectionHandler: Handler = Handler()

    @JvmField
    val state: Any? = null

    open class Handler {
        open suspend fun handle(request: app.embedded.SelectionRequest) {}
    }
}
