// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a click counter).
package app.runtime

class CounterState {
    @JvmField var count: Int = 0
}
