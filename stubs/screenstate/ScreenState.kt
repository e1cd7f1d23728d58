// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (a screen's state).
package screenstate

class ScreenState(@JvmField val active: Boolean = false)
