// Stand-in (generated): com.stripe.android.paymentsheet.ui.PrimaryButton, a name the compiled tree calls in code no job runs; only its shape.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public Object j;
    public Object p;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public PrimaryButton(Object... args) {}
    public android.content.Context getContext(Object... args) { return null; }
    public android.view.ViewGroup.LayoutParams getLayoutParams(Object... args) { return null; }
    public Object setBackgroundTintList(Object... args) { return null; }
}
