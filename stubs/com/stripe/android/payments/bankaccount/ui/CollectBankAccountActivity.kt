// Stand-in for Stripe's collect-bank-account activity (its lazy view model; billing is not rebuilt).
package com.stripe.android.payments.bankaccount.ui

open class CollectBankAccountActivity : android.app.Activity() {
    @JvmField
    val M: Lazy<Any?> = lazy { app.bankaccount.BankAccountModel() }

    @JvmField
    var L: app.connections.FinancialConnectionsLauncher? = null

    companion object {
        @JvmField
        var N: Int = 0
    }
}
