// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (OkHttp's Platform logger).
package app.platform

class PlatformLogger {
    fun log(message: String, level: Int, error: Throwable?) {}

    companion object {
        @JvmField val current = PlatformLogger()
    }
}
