// Stand-in (shape only): a library node owning a flow source.
package app.motion

open class SourceOwner {
    @JvmField
    val source: Source = Source()

    open class Source {
        open fun flow(): Stream = Stream()
    }

    open class Stream {
    /** collect(collector) with the caller's continuation; nothing is emitted. */
    open fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
