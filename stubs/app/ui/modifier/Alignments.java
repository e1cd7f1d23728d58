// Adapter: the compiled tree's name for ui's Alignment values its header layouts use: ROW_CENTER the
// centred and ROW_TOP the start cross-axis alignment of a column (see app.ui.layout.RowPolicies), BOX_CENTER
// a box's centre.
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final AxisAlignment ROW_CENTER = new AxisAlignment(Alignment.Companion.getCenterHorizontally());
    public static final AxisAlignment ROW_TOP = new AxisAlignment(Alignment.Companion.getStart());
    public static final Alignment BOX_CENTER = Alignment.Companion.getCenter();
}
