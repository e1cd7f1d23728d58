// Adapter: another of the compiled tree's names for Compose's Modifier; it is the tree's v0.r_2 (a real
// Modifier), so it passes to real composables unchanged.
package app.ui.modifier;

public interface Modifiers extends v0.r_2 {

    /** any real modifier under this name */
    static Modifiers of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifiers ? (Modifiers) modifier : new Of(modifier);
    }

    final class Of extends v0.r_2.Wrapper implements Modifiers {
        Of(androidx.compose.ui.Modifier real) {
            super(real);
        }

        @Override public boolean equals(Object other) { return real.equals(other instanceof Modifiers.Of ? ((Modifiers.Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
