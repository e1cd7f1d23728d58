// Adapter: the compiled tree's name for Compose's Modifier. It is a real Modifier (so it passes to real
// composables as one); of() gives any real modifier under this name, and c is then.
package v0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier {
    /** then */
    default r_2 c(Modifier other) {
        return of(then(other));
    }

    static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new Of(modifier);
    }

    /** A real modifier under one of the tree's Modifier names: every Modifier call is handed on to it. */
    abstract class Wrapper implements r_2 {
        protected final Modifier real;

        protected Wrapper(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return real.then(other); }
    }

    /** A real modifier under the tree's name. */
    final class Of extends Wrapper {
        Of(Modifier real) {
            super(real);
        }

        @Override public boolean equals(Object other) { return real.equals(other instanceof Of ? ((Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
