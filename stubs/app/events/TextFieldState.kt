// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a text field state).
package app.events

class TextFieldState {
    @JvmField val text: Any? = null
}
