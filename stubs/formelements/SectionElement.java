// Stand-in for Stripe's form section element (its fields; shape only).
package formelements;

public class SectionElement {
    public java.util.List<Object> fields = new java.util.ArrayList<>();
}
