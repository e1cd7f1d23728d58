// Stand-in for Stripe's Financial Connections lite activity (its lazy view model; billing is not rebuilt).
package com.stripe.android.financialconnections.lite

open class FinancialConnectionsSheetLiteActivity : android.app.Activity() {
    @JvmField
    val G: Lazy<Any?> = lazy { app.payment.PaymentSource() }

    @JvmField
    var E: android.webkit.WebView? = null

    companion object {
        @JvmField
        var H: Int = 0
    }
}
