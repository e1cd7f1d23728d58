/*
 * Builds a layout node on demand: each invoke wraps the stored constructor arguments in a new
 * LayoutNodeHolder and returns that holder's layout node.
 */
package app.ui.interop

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import h0.ModifierState
import s0.StateHolder

class LayoutNodeCreator(
    private val context: Context,
    private val factory: (Any?) -> Any?,
    private val modifier: ModifierState,
    private val stateHolder: StateHolder,
    private val depth: Int,
    private val view: View,
) : () -> Any? {

    override fun invoke(): Any? {
        // view must also implement Owner; otherwise the cast throws ClassCastException before any
        // holder is created.
        val holder = LayoutNodeHolder(
            context = this.context,
            factory = this.factory,
            modifier = this.modifier,
            stateHolder = this.stateHolder,
            depth = this.depth,
            view = this.view as Owner
        )
        return holder.getLayoutNode()
    }
}
