// Adapter: the compiled tree's name for ui's testTag(modifier, tag): the tagged modifier, whose then keeps
// the tree's modifier name.
package platform;

public final class ElevationModifiers {
    private ElevationModifiers() {}

    public static Tagged testTag(Object modifier, String tag) {
        return new Tagged(androidx.compose.ui.platform.TestTagKt.testTag((androidx.compose.ui.Modifier) modifier, tag));
    }

    public static final class Tagged implements ui.Modifier2 {
        private final androidx.compose.ui.Modifier real;

        Tagged(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public ui.Modifier2 then(androidx.compose.ui.Modifier other) { return ui.Modifier2.of(real.then(other)); }
    }
}
