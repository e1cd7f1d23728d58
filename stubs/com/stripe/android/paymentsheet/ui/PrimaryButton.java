// Stand-in for Stripe's PrimaryButton view.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton extends android.widget.FrameLayout {
    public PrimaryButton(android.content.Context context) {
        super(context);
    }
}
