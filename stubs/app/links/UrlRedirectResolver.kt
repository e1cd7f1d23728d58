// Stand-in for Stripe's redirect resolver (StageLambda kind 14).
package app.links

interface UrlRedirectResolver {
    val sslConfigurer: Any?
}
