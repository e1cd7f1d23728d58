// Adapter: another of the compiled tree's names for the empty Modifier (Modifier.Companion): INSTANCE, a
// real Modifier that hands every call on to it.
package ui;

public final class Sizing implements Modifier {
    public static final Sizing INSTANCE = new Sizing();

    private static final androidx.compose.ui.Modifier real = androidx.compose.ui.Modifier.Companion;

    private Sizing() {}

    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return real.then(other); }
}
