// Stand-in for Stripe's PaymentSheet launcher and its host (StageLambda kind 9).
package app.payment.flow

interface PaymentSheetLauncher {
    val host: Host

    interface Host {
        val activity: Any?
        val key: Any?
        val application: Any?
        val launcher: Any?
        val lifecycleOwner: Any?
        val resultListener: Any?
    }
}
