// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a text's transform chain).
package app.flow

class TextTransformHost {
    @JvmField val transforms: MutableList<(TextTransformScope) -> Any?> = ArrayList()
    @JvmField var currentText: app.text.StyledText? = null
}
