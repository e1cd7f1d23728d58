// Stand-in for Stripe's PaymentSheet (billing is not rebuilt): nothing is paid here. A presented sheet
// answers Failed ("not paid"), or Failed for a missing PaymentConfiguration, unless a test has set
// nextResult itself.
package com.stripe.android.paymentsheet

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.stripe.android.PaymentConfiguration
import y7.s1_2
import y7.t1_2

class PaymentSheet(private val context: Context, private val callback: PaymentSheetResultCallback) {
    fun presentWithPaymentIntent(paymentIntentClientSecret: String) {
        presented.add(paymentIntentClientSecret)
        val result = try {
            PaymentConfiguration.getInstance(context)
            nextResult ?: s1_2(IllegalStateException("The payment was not completed"))
        } catch (e: IllegalStateException) {
            s1_2(e)
        }
        nextResult = null
        Handler(Looper.getMainLooper()).post { callback.onPaymentSheetResult(result) }
    }

    companion object {
        /** The client secrets of the sheets presented, in order. */
        @JvmField
        val presented: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

        /** The answer of the next presented sheet; only a test sets it. */
        @JvmStatic
        var nextResult: t1_2? = null
    }
}
