// Stand-in for Stripe's ShippingInfoWidget view (billing is not rebuilt).
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }

    public <T> T c(Object p0) { return null; }
}
