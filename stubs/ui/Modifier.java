// Adapter: another of the compiled tree's names for Compose's Modifier (Stripe's rows name it so): it is the
// tree's Modifier2 (a real Modifier), so it passes to real composables unchanged.
package ui;

public interface Modifier extends Modifier2 {

    /** any real modifier under this name */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    final class Of extends v0.r_2.Wrapper implements Modifier {
        Of(androidx.compose.ui.Modifier real) {
            super(real);
        }

        @Override public boolean equals(Object other) { return real.equals(other instanceof Modifier.Of ? ((Modifier.Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
