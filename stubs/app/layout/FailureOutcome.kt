// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (ui's LayoutCoordinates).
package app.layout

open class FailureOutcome {
    fun localBounds(other: app.nodes.NodeCoordinates): Any? = null
}
