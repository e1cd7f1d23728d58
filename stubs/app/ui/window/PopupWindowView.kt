// Stand-in (shape only): Compose ui's popup layout view (location, owner view, updatePosition).
package app.ui.window

import android.content.Context
import android.view.View

abstract class PopupWindowView(context: Context) : View(context) {
    @JvmField
    val locationOnScreen: IntArray = IntArray(2)

    lateinit var ownerView: View

    open fun updatePosition() {}
}
