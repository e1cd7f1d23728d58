// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.paymentsheet.analytics;

public class EventReporter {
    public static com.stripe.android.paymentsheet.analytics.Mode Mode;
}
