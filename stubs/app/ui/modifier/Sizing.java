// Adapter: the compiled tree's name for Modifier.Companion (the empty modifier chains start from): INSTANCE
// is it, under the tree's modifier name.
package app.ui.modifier;

public final class Sizing implements Modifiers {
    public static final Sizing INSTANCE = new Sizing();

    private final androidx.compose.ui.Modifier real = androidx.compose.ui.Modifier.Companion;

    private Sizing() {}

    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return real.then(other); }
}
