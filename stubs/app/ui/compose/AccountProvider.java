// Stand-in for Stripe's account provider (a Dagger factory) under its compiled name (billing is not rebuilt).
package app.ui.compose;

public class AccountProvider implements N8.d_2 {
    @Override public Object get() { return null; }
}
