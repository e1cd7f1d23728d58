// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui's semantics keys).
package semantics

object SemanticsKeys {
    @JvmField val flagKey: Any? = null
}
