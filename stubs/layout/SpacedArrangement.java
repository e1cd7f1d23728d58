// Adapter: another of the compiled tree's names for foundation-layout's spaced Arrangement: holds the real one.
package layout;

public final class SpacedArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public SpacedArrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
