// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.model;

public class StripeIntent$Status {
    public static Object s;
    public Object j;

    /** its position among the statuses (none here) */
    public int ordinal() { return 0; }
}
