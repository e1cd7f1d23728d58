// Stand-in (generated): com.stripe.android.view.CardNumberEditText, a name the compiled tree calls in code no job runs; only its shape.
package com.stripe.android.view;

public class CardNumberEditText {
    public static int W = 0;
    public CardNumberEditText(Object... args) {}
    public static com.stripe.android.view.CardNumberEditText_U U;
    public com.stripe.android.view.CardNumberEditText_G G = new com.stripe.android.view.CardNumberEditText_G();
}
