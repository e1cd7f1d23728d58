// Stand-in (shape only): Stripe's NFC scan view model (its state flow).
package app.nfc

open class NfcScanModel {
    @JvmField
    val stateFlow: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
