// Stand-in (shape only): a drag detector's onDragEnd (kind 0) / onDragCancel (kind 1) on a DragGestureState (app/flow/ScopedLaunchLambda.kt); no job runs it.
package app.flow

class DragCallback(val state: DragGestureState, val kind: Int) : () -> Unit {
    override fun invoke() {}
}
