// Adapter: the compiled tree's name for ui's KeyEvent.type on Android: 2 KeyDown, 1 KeyUp, 0 Unknown, as Compose maps the action.
package N0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {}

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
