// Stand-in (shape only): a gesture block (awaitEachGesture's body) on a DragGestureState (app/flow/ScopedLaunchLambda.kt kind 1); no job runs it.
package B

import app.flow.DragGestureState
import kotlin.coroutines.Continuation

class a0(val state: DragGestureState, val completion: Continuation<*>?, val kind: Int)
