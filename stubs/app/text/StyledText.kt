// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (an annotated text).
package app.text

class StyledText(@JvmField val text: String = "") {
    fun annotationsInRange(start: Int, tag: String, end: Int): List<Any?> = emptyList()
}
