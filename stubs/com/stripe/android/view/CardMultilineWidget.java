// Stand-in (generated): com.stripe.android.view.CardMultilineWidget, a name the compiled tree calls in code no job runs; only its shape.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static app.reflect.PropertyRef[] L;
    public java.lang.String D;
    public CardMultilineWidget(Object... args) {}
}
