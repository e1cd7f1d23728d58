// Adapter: the compiled tree's name for foundation-layout's Arrangement values its header layouts use:
// START, the main-axis start of a column (Arrangement.Top; see RowPolicies).
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical START = Arrangement.INSTANCE.getTop();
}
