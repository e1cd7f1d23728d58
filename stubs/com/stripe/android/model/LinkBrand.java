// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.model;

public class LinkBrand {
    public static <T> T values() { return null; }
    public static com.stripe.android.model.LinkBrand Link;
    public static com.stripe.android.model.Onelink Onelink;
    public static <T> T getEntries() { return null; }
    public <T> T getValue() { return null; }
    public <T> T ordinal() { return null; }
}
