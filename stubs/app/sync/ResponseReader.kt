// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's response reader).
package app.sync

class ResponseReader(val connection: javax.net.ssl.HttpsURLConnection) {
    fun read(): Any? = null
}
