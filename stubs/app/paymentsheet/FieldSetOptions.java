// Stand-in (shape only): the options of Stripe's card-details field set, in code no job runs (app/ui/screen/ContentLambda.java).
package app.paymentsheet;

public class FieldSetOptions {
}
