// Stand-in (shape only): Stripe Link's host (its controller's events).
package app.link.host

open class LinkHost {
    @JvmField
    val controller: Controller = Controller()

    open class Controller {
        @JvmField
        val events: kotlinx.coroutines.flow.SharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow()
    }
}
