// Stand-in for Stripe's attestation activity (billing is not rebuilt): L is its lazy view model.
package com.stripe.android.attestation

open class AttestationActivity : android.app.Activity() {
    @JvmField
    val L: Lazy<Any?> = lazy { attestationui.AttestationViewModel() }

    /** a lazily made value of the activity (SwitchTask kind 23 reads it; shape only) */
    @JvmField
    val K: Any? = null

    companion object {
        @JvmField
        var M: Int = 0
    }
}
