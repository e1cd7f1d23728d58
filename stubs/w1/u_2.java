// Adapter: the compiled tree's name for ui's DialogProperties, made with its default mask (bits 0..2:
// dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth); a value whose bit is clear is the
// one R8 kept at the call, false.
package w1;

import androidx.compose.ui.window.DialogProperties;

public final class u_2 {
    public final DialogProperties real;

    public u_2(int mask) {
        real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
