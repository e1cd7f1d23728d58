// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui's alignment lines).
package alignment

object AlignmentKeys {
    @JvmField val extent: Any? = null
    @JvmField val origin: Any? = null
}
