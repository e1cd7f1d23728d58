// Stand-in (generated): com.stripe.android.view.CardMultilineWidget, a name the compiled tree calls in code no job runs; only its shape.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static app.reflect.PropertyRef[] L;
    public java.lang.String D;
    public CardMultilineWidget(Object... args) {}

    private final CardBrandView cardBrandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() { return cardBrandView; }

    /** The widget's brand view (setCbcEligible; shape only). */
    public static class CardBrandView {
        public void setCbcEligible(boolean eligible) {
        }
    }
}
