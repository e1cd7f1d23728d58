// Adapter: the compiled tree's name for ui's SemanticsPropertyReceiver: a real receiver; a(key, value) is
// set(key, value) with the tree's key.
package d1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface A_2 extends SemanticsPropertyReceiver {
    /** set(key, value) */
    default void a(z_2 key, Object value) {
        set(key.real, value);
    }
}
