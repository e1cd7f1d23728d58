// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (OkHttp's HTTP/2 Settings).
package app.http2

class PeerSettings {
    fun merge(other: PeerSettings) {}
    fun initialWindowSize(): Int = 65535
}
