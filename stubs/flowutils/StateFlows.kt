// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's StateFlow mapping).
package flowutils

object StateFlows {
    @JvmStatic fun mapState(flow: Any?, transform: (Any?) -> Any?): Any? = null
}
