// Adapter: the compiled tree's name for ui's TestTagKt: s is testTag(modifier, tag).
package W0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class H_2 {
    private H_2() {}

    public static v0.r_2 s(Modifier modifier, String tag) {
        return v0.r_2.of(TestTagKt.testTag(modifier, tag));
    }
    /** the class name for a role (shape only: none) */
    public static String t(int role) { return null; }
}
