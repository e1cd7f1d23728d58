// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a Stripe saved selection).
package app.selection

open class SavedSelection
