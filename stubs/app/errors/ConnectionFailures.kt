// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's APIConnectionException).
package app.errors

object ConnectionFailures {
    @JvmStatic fun wrap(error: java.io.IOException, url: String): Throwable = java.io.IOException(url, error)
}
