// Stand-in for Stripe Link's brand enum (billing is not rebuilt): its entries and the value the session
// JSON names it by.
package com.stripe.android.model;

public enum LinkBrand {
    Link, Onelink;

    public static kotlin.enums.EnumEntries<LinkBrand> getEntries() { return kotlin.enums.EnumEntriesKt.enumEntries(values()); }

    public String getValue() { return name().toLowerCase(java.util.Locale.ROOT); }
}
