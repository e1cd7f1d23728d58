// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (kotlinx-serialization's JsonNames annotation).
package app.json

annotation class AlternativeNames(vararg val names: String)
