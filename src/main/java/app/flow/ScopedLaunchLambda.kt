/*
 * Runs one of three bodies, picked by kind, against the same scope and drag state when invoked as
 * a suspend function of a coroutine scope. No branch reads launchScope. Kind 0 runs its task
 * inside a nested coroutineScope, so the call returns only after every coroutine launched there
 * has finished.
 */
package app.flow

import app.callbacks.CallbackLambda
import app.tasks.TaskLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopedLaunchLambda(
    val scope: P0.z_2,
    val state: DragGestureState,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        when (kind) {
            0 -> coroutineScope(TaskLambda(scope, state, null, 8) as suspend CoroutineScope.() -> Unit)
            1 -> j3.a_2.M(scope, B.a0(state, null, 3))
            else -> {
                // Any kind other than 0 or 1 builds start, drag and drag-end callbacks around the
                // one shared state and passes them all to B.J_2 in a single call, next to a
                // pointer filter and a fresh slop reference.
                val startCallback = DragStartCallback(state, 0)
                val dragCallback = DragCallback(state, 0)
                val dragEndCallback = DragCallback(state, 1)
                val stateHandler = B.R0(20, state)
                val startHandler = B.D_2(0, startCallback)
                val dragHandler = CallbackLambda(2, dragCallback)
                val pointerFilter = B.E_2(0)
                val slopRef = e9.u_2()
                j3.a_2.M(
                    scope,
                    B.J_2(pointerFilter, slopRef, null, startHandler, stateHandler, dragEndCallback, dragHandler, null)
                )
            }
        }
    }
}
