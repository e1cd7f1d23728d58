// Stand-in (shape only): Stripe's card-brand choice of the update-card form, in code no job runs (app/ui/screen/ContentLambda.java).
package app.cards;

public class CardBrandState {
}
