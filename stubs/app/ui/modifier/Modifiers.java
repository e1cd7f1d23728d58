// Adapter: another of the compiled tree's names for Compose's Modifier; it is the tree's v0.r_2 (a real
// Modifier), so it passes to real composables unchanged.
package app.ui.modifier;

public interface Modifiers extends v0.r_2 {

    /** any real modifier under this name */
    static Modifiers of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifiers ? (Modifiers) modifier : new Of(modifier);
    }

    final class Of implements Modifiers {
        final androidx.compose.ui.Modifier real;

        Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return real.then(other); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof Of ? ((Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
