// Stand-in for Stripe's client secret resolver (billing is not rebuilt): none resolved.
package app.payment.flow

open class ClientSecretResolver {
    open suspend fun resolve(key: String?, secret: String?): String? = null
}
