// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a state around a payload).
package app.ui.compose

class FullState(val payload: Any?)
