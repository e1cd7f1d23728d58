// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity {
    public static int N;
}
