// Stand-in (shape only): a task run after a job completes.
package app.compose

open class DeferredTask {
    open suspend fun execute() {}
}
