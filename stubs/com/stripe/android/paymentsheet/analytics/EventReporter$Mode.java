// Stand-in (generated): com.stripe.android.paymentsheet.analytics.EventReporter$Mode, a name the compiled tree calls in code no job runs; only its shape.
package com.stripe.android.paymentsheet.analytics;

public class EventReporter$Mode {
    public EventReporter$Mode(Object... args) {}
}
