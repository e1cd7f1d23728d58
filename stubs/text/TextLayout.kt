// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui-text's TextLayoutResult).
package text

open class TextLayout
