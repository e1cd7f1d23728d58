// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (CompositionLocal reads).
package runtime

object CompositionLocals {
    @JvmStatic fun read(scope: CompositionScope, local: Any?): Any? = null
}
