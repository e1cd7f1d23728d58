// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (ui-text's LinkAnnotation).
package app.text

open class TextLink
