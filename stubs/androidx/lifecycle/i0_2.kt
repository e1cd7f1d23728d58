// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (lifecycle's ViewModelProvider keys).
package androidx.lifecycle

object i0_2 {
    @JvmField val d: Any? = null
}
