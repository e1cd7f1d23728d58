// Adapter: the compiled tree's name for ui's SemanticsPropertyKey (final there): holds the real key.
package d1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class z_2 {
    public final SemanticsPropertyKey<Object> real;

    public z_2(String name) {
        real = new SemanticsPropertyKey<>(name, (parent, child) -> parent == null ? child : parent);
    }
}
