// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.view;

public class ShippingInfoWidget {
    public <T> T c(Object p0) { return null; }
}
