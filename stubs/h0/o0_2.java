// Adapter: the compiled tree's name for Compose's ProvidedValue: holds the real one (see Q0_2.a, r_2.b).
package h0;

import androidx.compose.runtime.ProvidedValue;

public final class o0_2 {
    public final ProvidedValue<?> real;

    public o0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
