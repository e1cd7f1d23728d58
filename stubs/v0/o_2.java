// Adapter: the compiled tree's name for Modifier.Companion: a is the empty Modifier.
package v0;

import androidx.compose.ui.Modifier;

public final class o_2 {
    public static final r_2 a = r_2.of(Modifier.Companion);

    private o_2() {}
}
