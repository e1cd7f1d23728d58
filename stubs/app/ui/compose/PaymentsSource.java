// Stand-in for Stripe's payments source (a Dagger factory) under its compiled name (billing is not rebuilt).
package app.ui.compose;

public class PaymentsSource implements N8.d_2 {
    @Override public Object get() { return null; }
}
