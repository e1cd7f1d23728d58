// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a text event sink).
package app.events

open class EventSink {
    fun send(event: Any?) {}
}
