// Stand-in (shape only): a library pointerInput block's coroutineScope body on a DragGestureState (app/flow/ScopedLaunchLambda.kt kind 0); it does nothing here.
package app.tasks

import app.flow.DragGestureState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskLambda(
    val scope: P0.z_2,
    val state: DragGestureState,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {}
}
