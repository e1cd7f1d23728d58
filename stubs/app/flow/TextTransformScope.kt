// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a text transform's scope).
package app.flow

class TextTransformScope(@JvmField var text: app.text.StyledText?)
