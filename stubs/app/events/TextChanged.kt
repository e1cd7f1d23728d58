// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a text-changed event).
package app.events

class TextChanged(val text: Any?)
