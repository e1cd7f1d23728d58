// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's connection setup).
package app.ui.compose

class ConnectionConfigurator(val kind: Int) {
    fun configure(connection: javax.net.ssl.HttpsURLConnection, request: app.sync.ApiRequest) {}
}
