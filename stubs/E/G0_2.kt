// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (foundation-layout's WindowInsetsHolder).
package E

class G0_2 {
    /** navigationBars: the insets of the window's navigation bars (b_2.e fills them in). */
    @JvmField var e: androidx.compose.foundation.layout.WindowInsets = androidx.compose.foundation.layout.WindowInsets(0)

    companion object {
        /** The holders by view. */
        @JvmField val x = java.util.WeakHashMap<Any, Any>()
    }

    fun a(view: android.view.View) {}
}
