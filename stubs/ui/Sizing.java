// Adapter: another of the compiled tree's names for the empty Modifier (Modifier.Companion): INSTANCE, a
// real Modifier that hands every call on to it.
package ui;

public final class Sizing extends v0.r_2.Wrapper implements Modifier {
    public static final Sizing INSTANCE = new Sizing();

    private Sizing() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
