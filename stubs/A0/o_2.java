// Adapter: the compiled tree's name for ui's FocusManager: a(manager) is clearFocus with its default.
package A0;

import androidx.compose.ui.focus.FocusManager;

public interface o_2 extends FocusManager {
    static void a(o_2 manager) {
        manager.clearFocus(false);
    }
}
