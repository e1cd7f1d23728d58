// Stand-in (shape only): Stripe's PaymentIntent.CaptureMethod under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package N6;

public enum h2_2 {
    Automatic, AutomaticAsync, Manual
}
