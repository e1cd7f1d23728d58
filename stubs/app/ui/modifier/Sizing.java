// Adapter: the compiled tree's name for Modifier.Companion (the empty modifier chains start from): INSTANCE
// is it, under the tree's modifier name.
package app.ui.modifier;

public final class Sizing extends v0.r_2.Wrapper implements Modifiers {
    public static final Sizing INSTANCE = new Sizing();

    private Sizing() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
