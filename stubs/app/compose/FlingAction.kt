// Stand-in (generated): app.compose.FlingAction, a name the compiled tree calls in code no job runs; only its shape (Kotlin: a suspend block with a Velocity).
package app.compose

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class FlingAction(val scope: FlingScope, val velocity: Velocity, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
