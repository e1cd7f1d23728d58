// Adapter: the compiled tree's name for ui-unit's LayoutDirection: the same constants, each holding the real one.
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }
}
