// Adapter: the compiled tree's name for ui's testTag(modifier, tag): the tagged modifier, whose then keeps
// the tree's modifier name.
package platform;

public final class ElevationModifiers {
    private ElevationModifiers() {}

    public static Tagged testTag(Object modifier, String tag) {
        return new Tagged(androidx.compose.ui.platform.TestTagKt.testTag((androidx.compose.ui.Modifier) modifier, tag));
    }

    public static final class Tagged extends v0.r_2.Wrapper implements ui.Modifier2 {
        Tagged(androidx.compose.ui.Modifier real) {
            super(real);
        }

        @Override public ui.Modifier2 then(androidx.compose.ui.Modifier other) { return ui.Modifier2.of(real.then(other)); }
    }
}
