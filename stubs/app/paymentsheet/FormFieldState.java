// Stand-in (shape only): the state of Stripe's card-details form (key, card brand), in code no job runs (app/ui/screen/ContentLambda.java).
package app.paymentsheet;

public class FormFieldState {
    public String key = "";
    public app.cards.CardBrandState cardBrand;
}
