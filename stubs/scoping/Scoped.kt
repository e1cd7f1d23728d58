// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Dagger's DoubleCheck).
package scoping

object Scoped {
    @JvmStatic fun provider(factory: Any?): Provider = Provider()

    class Provider {
        fun get(): Any? = null
    }
}
