// Stand-in for Stripe's form state (its elements; shape only).
package formstate;

public class FormState {
    public java.util.List<Object> elements = new java.util.ArrayList<>();
}
