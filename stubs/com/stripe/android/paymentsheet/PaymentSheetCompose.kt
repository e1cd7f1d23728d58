// Stand-in for Stripe's rememberPaymentSheet: the sheet of the composition, answering the callback.
@file:JvmName("PaymentSheetCompose")

package com.stripe.android.paymentsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberPaymentSheet(paymentResultCallback: PaymentSheetResultCallback): PaymentSheet {
    val context = LocalContext.current
    return remember(paymentResultCallback) { PaymentSheet(context, paymentResultCallback) }
}
