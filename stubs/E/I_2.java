// Adapter: the compiled tree's name for foundation-layout's FillElement (the fillMaxSize modifier E.v0_2.c):
// a real modifier under the tree's Modifier name.
package E;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface I_2 extends v0.r_2 {
    static I_2 of(Modifier modifier) {
        return new Of(modifier);
    }

    final class Of implements I_2 {
        final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return real.then(other); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof Of ? ((Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
