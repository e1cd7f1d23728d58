// Stand-in for Stripe's composite form element holding an input element (shape only).
package formelements;

public class CompositeElement {
    private final InputElement input = new InputElement();

    public InputElement inputElement() {
        return input;
    }
}
