// Stand-in for Stripe's Google Pay payment-method launcher activity (billing is not rebuilt).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public static int N;

    public void u(Object result) {
    }
}
