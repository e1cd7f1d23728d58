// Stand-in for Stripe's card-fields presenter (its composite element; shape only).
package cardfields;

public class CardFieldsPresenter {
    public formelements.CompositeElement element = new formelements.CompositeElement();
}
