// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (a coroutine context from a factory).
package dispatch

object ContextSource {
    @JvmStatic fun contextFrom(factory: Any?): Any? = null
}
