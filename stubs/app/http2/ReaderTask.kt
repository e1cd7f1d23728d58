// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (OkHttp's Http2Connection.ReaderRunnable).
package app.http2

class ReaderTask {
    @JvmField val connection: Any? = null
}
