// Adapter: the compiled tree's name for ui's internal ViewFactoryHolder (AndroidView's view holder): a real ViewFactoryHolder (internal, as it takes ui's internal Owner).
package app.ui.interop

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import h0.ModifierState
import s0.StateHolder

internal class LayoutNodeHolder(
    context: Context,
    factory: (Any?) -> Any?,
    modifier: ModifierState,
    stateHolder: StateHolder,
    depth: Int,
    view: Owner,
) {
    private val real = ViewFactoryHolder(context, { factory(it) as View }, modifier.context, stateHolder, depth, view)

    /** layoutNode: the node that hosts the view */
    fun getLayoutNode(): Any? = real.layoutNode
}
