// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.paymentsheet.analytics;

public class Mode {
    public Object Custom;
}
