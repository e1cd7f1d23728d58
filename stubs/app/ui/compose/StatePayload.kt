// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a composition error payload).
package app.ui.compose

open class StatePayload
