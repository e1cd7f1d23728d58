// Stand-in (shape only): a holder of a component's updates.
package app.holder

open class Holder {
    @JvmField
    val component: Component = Component()

    open class Component {
        @JvmField
        val updates: Updates = Updates()
    }

    open class Updates {
        /** collect(collector) with the caller's continuation; nothing is emitted. */
        open fun collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
