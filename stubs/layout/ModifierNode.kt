// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui's Modifier.Node).
package layout

open class ModifierNode
