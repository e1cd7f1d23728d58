// Stand-in for Stripe's PaymentSheet configuration defaults (StageLambda kind 9): plain values.
package app.defaults

object PaymentResources {
    val defaultDetails: Any? = null
    val defaultStyle: Any? = null
    val defaultCollection: Any? = null
    val defaultOrder: Any? = null
    val defaultNetworks: Any? = null
    val defaultExtras: Any? = null
    val defaultLayout: Any? = null
    val defaultAcceptance: Any? = null
    val defaultEntries: Any? = null
    val defaultWallets: Any? = null
    val defaultLink: Any? = null
    val defaultButtons: Any? = null
}
