// Adapter: the compiled tree's name for ui-graphics' Path (AndroidPath): holds the real path.
package C0;

import androidx.compose.ui.graphics.Path;

public final class i_2 {
    public final Path real;

    public i_2(Path real) {
        this.real = real;
    }

    public i_2() {
        this(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    /** translate(offset): only its shape (MultiLambda kind 22). */
    public void i(long offset) {
    }
}
