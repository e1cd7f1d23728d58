// Adapter: another of the compiled tree's names for foundation-layout's RowKt: rowMeasurePolicy(arrangement,
// verticalAlignment) (as E.q0_2.a); the arrangement is a real one or a SpacedArrangement. measurePolicy is
// the same call under ContentLambda's name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    public static ComposeState rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        Arrangement.Horizontal horizontal = arrangement instanceof SpacedArrangement
                ? ((SpacedArrangement) arrangement).real : (Arrangement.Horizontal) arrangement;
        return new ComposeState(E.q0_2.a(horizontal, alignment, composer, changed).getReal());
    }

    public static ComposeState measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }
}
