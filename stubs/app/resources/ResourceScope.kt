// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a scope that holds a resource).
package app.resources

class ResourceScope {
    @JvmField var current: Any? = null
    fun release(resource: java.io.Closeable) {}
}
