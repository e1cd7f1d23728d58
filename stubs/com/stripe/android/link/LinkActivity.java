// Stand-in (generated): com.stripe.android.link.LinkActivity, a name the compiled tree calls in code no job runs; only its shape.
package com.stripe.android.link;

public class LinkActivity {
    public LinkActivity(Object... args) {}
    public static int I;
}
