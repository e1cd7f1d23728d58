// Adapter: the compiled tree's name for Compose's Applier: r is up().
package h0;

import androidx.compose.runtime.Applier;

public class c_2 {
    public final Applier<?> real;

    public c_2(Applier<?> real) {
        this.real = real;
    }

    public void r() { real.up(); }
}
