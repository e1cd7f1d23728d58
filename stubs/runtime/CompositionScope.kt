// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (a composition's local scope).
package runtime

open class CompositionScope
