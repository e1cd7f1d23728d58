// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (OkHttp's Http2Stream).
package app.http2

class MultiplexStream {
    @JvmField var sendWindow: Long = 0L
    fun close(code: FrameErrorCode, cause: java.io.IOException?) {}
}
