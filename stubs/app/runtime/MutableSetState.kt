// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Compose's State under another name).
package app.runtime

interface MutableSetState<T> : androidx.compose.runtime.State<T>
