// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a job that takes a state).
package app.ui.compose

open class Job {
    fun submit(state: Any?) {}
}
