// Adapter: another of the compiled tree's names for the empty Modifier (Modifier.Companion): INSTANCE, a
// real Modifier that hands every call on to it.
package ui;

public final class EmptyModifier extends v0.r_2.Wrapper implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
