// Stand-in for Stripe's PaymentSheetResultCallback: how the payment sheet's answer comes back.
package com.stripe.android.paymentsheet

fun interface PaymentSheetResultCallback {
    fun onPaymentSheetResult(paymentSheetResult: y7.t1_2)
}
