// Stand-in (shape only): a Stripe card brand choice event (billing is not rebuilt), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.sheetevent;

public class BrandChoiceEvent {
    public final ChoiceOrigin origin;
    public final app.model.CardBrand brand;

    public BrandChoiceEvent(ChoiceOrigin origin, app.model.CardBrand brand) {
        this.origin = origin;
        this.brand = brand;
    }
}
