// Stand-in for Stripe's TLS set-up for redirects (StageLambda kind 14).
package app.util

import javax.net.ssl.HttpsURLConnection

interface SslConfigurer {
    fun configure(connection: HttpsURLConnection)
}
