// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (foundation's TextFieldValue).
package app.input

class EditorValue {
    @JvmField val selection: Long = 0L
    @JvmField val composition: Any? = null
}
