// Stand-in for Stripe's PaymentSheet primary button (billing is not rebuilt): a FrameLayout with the
// style values the compiled tree sets on it (corner radius s, border width t, font size u, border colour v,
// text colour w, tint j) and its binding (p, with the lock icon e).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PrimaryButton extends FrameLayout {
    public ColorStateList j;
    public final Binding p;
    public float s;
    public float t;
    public float u;
    public int v;
    public int w;

    public PrimaryButton(Context context) {
        super(context);
        p = new Binding(context);
    }

    public static final class Binding {
        public final ImageView e;

        Binding(Context context) {
            e = new ImageView(context);
        }
    }
    public static int x;
    public Object n;

    /** The state the button shows (billing is not rebuilt: it is kept, nothing is drawn from it). */
    public app.paymentsheet.PrimaryButtonUiState state;

    public void d(app.paymentsheet.PrimaryButtonUiState state) {
        this.state = state;
    }
}
