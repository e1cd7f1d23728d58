// Adapter: the compiled tree's name for ui's DelegatingSoftwareKeyboardController: a real controller
// under the tree's names (a is hide).
package W0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class j0_2 implements G0_2 {
    public final SoftwareKeyboardController real;

    public j0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
