// Stand-in for navigation-compose's dialog navigator (StageLambda kind 12 completes its transitions).
package app.dialogs

import androidx.compose.runtime.State
import app.util.NavEntry

interface DialogController {
    fun navState(): NavState

    interface NavState {
        val transitions: State<*>

        fun markComplete(entry: NavEntry)
    }
}
