// Stand-in (shape only): Stripe's CardBrand under this name (billing is not rebuilt), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.model;

public class CardBrand {
}
