// Stand-in (shape only): Stripe's form completion status the tree compares with.
package app.paymentsheet.viewmodel;

public final class LookupConstants {
    public static final Object COMPLETED = "completed";
}
