// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a parameter with its provider).
package app.ui.compose

class ParameterDefinition {
    @JvmField val provider = Provider()

    class Provider {
        fun get(): Any? = null
    }
}
