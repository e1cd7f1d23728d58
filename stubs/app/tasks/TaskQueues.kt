// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (OkHttp's TaskQueue).
package app.tasks

object TaskQueues {
    @JvmStatic fun execute(queue: Any?, name: String, block: () -> Any?) {}
}
