// Adapter: the compiled tree's name for ui's SoftwareKeyboardController (a is hide).
package W0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface G0_2 extends SoftwareKeyboardController {
    default void a() {
        hide();
    }
}
