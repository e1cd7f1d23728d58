// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.model;

public class StripeIntent {
    /** setup-future usage */
    public enum Usage {
        OnSession, OffSession, OneTime
    }
}
