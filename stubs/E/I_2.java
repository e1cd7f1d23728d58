// Adapter: the compiled tree's name for foundation-layout's FillElement (the fillMaxSize modifier E.v0_2.c):
// a real modifier under the tree's Modifier name.
package E;

import androidx.compose.ui.Modifier;

public interface I_2 extends v0.r_2 {
    static I_2 of(Modifier modifier) {
        return new Of(modifier);
    }

    final class Of extends v0.r_2.Wrapper implements I_2 {
        Of(Modifier real) {
            super(real);
        }

        @Override public boolean equals(Object other) { return real.equals(other instanceof I_2.Of ? ((I_2.Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
