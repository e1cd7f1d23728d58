// Stand-in for Stripe's CVC recollection activity (its view model's effects; billing is not rebuilt).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcRecollectionActivity : android.app.Activity() {
    @JvmField
    val viewModel: Effects = Effects()

    open class Effects {
        @JvmField
        val effects: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }
}
