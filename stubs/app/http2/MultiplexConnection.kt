// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (OkHttp's Http2Connection).
package app.http2

class MultiplexConnection {
    @JvmField val listener = Listener()
    @JvmField val connectionName: String = ""
    @JvmField val writer = Writer()
    @JvmField var peerSettings = PeerSettings()
    @JvmField val streams: MutableMap<Int, MultiplexStream> = LinkedHashMap()
    @JvmField val settingsQueue: Any? = null
    fun fail(connectionCode: FrameErrorCode, streamCode: FrameErrorCode, cause: java.io.IOException?) {}

    class Listener {
        fun onNewStream(stream: MultiplexStream) {}
        fun onSettings(connection: MultiplexConnection, settings: PeerSettings) {}
    }

    class Writer {
        fun applySettings(settings: PeerSettings?) {}
    }
}
