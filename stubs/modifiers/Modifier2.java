// Adapter: another of the compiled tree's names for Compose's Modifier; it is the tree's v0.r_2 (a real
// Modifier), so it passes to real composables unchanged.
package modifiers;

public interface Modifier2 extends v0.r_2 {

    /** any real modifier under this name */
    static Modifier2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new Of(modifier);
    }

    final class Of extends v0.r_2.Wrapper implements Modifier2 {
        Of(androidx.compose.ui.Modifier real) {
            super(real);
        }

        @Override public boolean equals(Object other) { return real.equals(other instanceof Modifier2.Of ? ((Modifier2.Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
