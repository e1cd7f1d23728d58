// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a layout listener that sets a state).
package app.core

import android.view.View
import android.view.ViewTreeObserver

class LayoutStateListener(val view: View, val state: h0.W_2<*>) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {}
}
