// Stand-in (shape only): Stripe's card-details field set (label, items, visibility, options), in code no job runs (app/ui/screen/ContentLambda.java).
package app.paymentsheet;

public class FormFieldSet {
    public FieldLabel label;
    public java.util.List items = java.util.Collections.emptyList();
    public boolean visible;
    public FieldSetOptions options;
}
