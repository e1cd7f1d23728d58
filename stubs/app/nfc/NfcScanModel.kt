// Stand-in (shape only): Stripe's NFC scan view model (its state flow; a real ViewModel).
package app.nfc

open class NfcScanModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val stateFlow: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
