// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Compose's MutableState under another name).
package app.runtime

interface MutableValueState<T> : androidx.compose.runtime.MutableState<T>
