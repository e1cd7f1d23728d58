// Stand-in (shape only): a drag detector's onDragStart(offset) on a DragGestureState (app/flow/ScopedLaunchLambda.kt); no job runs it.
package app.flow

class DragStartCallback(val state: DragGestureState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}
