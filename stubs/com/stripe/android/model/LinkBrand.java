// Stand-in for Stripe Link's brand enum (compile only).
package com.stripe.android.model;

public enum LinkBrand {
    Link, Onelink;

    public static <T> T getEntries() { return null; }
    public <T> T getValue() { return null; }
}
