// Adapter: the compiled tree's name for ui-graphics' Path (AndroidPath): holds the real path.
package C0;

import androidx.compose.ui.graphics.Path;

public final class i_2 {
    public final Path real;

    public i_2(Path real) {
        this.real = real;
    }

    /** A new empty path. */
    public i_2() {
        this(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    /** translate by a packed Offset */
    public void i(long offset) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real)
                .offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
