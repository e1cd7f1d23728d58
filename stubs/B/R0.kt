// Stand-in (shape only): a drag detector's onDrag(change, dragAmount) on a DragGestureState (app/flow/ScopedLaunchLambda.kt); no job runs it.
package B

import app.flow.DragGestureState

class R0(val kind: Int, val state: DragGestureState) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {}
}
