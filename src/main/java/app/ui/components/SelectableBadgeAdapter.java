/*
 * Holds every argument of one SelectableBadge call, so that f can call SelectableBadge again on
 * the composer it is handed, with the same text, colours, flags and callback.
 */
package app.ui.components;

import P8.z_2;

/** SelectableBadge's restart: the badge again, with the caller's changed flags. */
public final class SelectableBadgeAdapter implements d9.d_2 {
    public final String text;
    public final long color;
    public final long selectedColor;
    public final boolean showStarOnSelected;
    public final boolean showLabelOnUnselected;
    public final d9.a_2 onSelect;
    /**
     * The caller's changed flags; f sets their lowest bit before handing them on.
     */
    public final int changed;

    public SelectableBadgeAdapter(String text, long color, long selectedColor, boolean showStarOnSelected,
                                  boolean showLabelOnUnselected, d9.a_2 onSelect, int changed) {
        this.text = text;
        this.color = color;
        this.selectedColor = selectedColor;
        this.showStarOnSelected = showStarOnSelected;
        this.showLabelOnUnselected = showLabelOnUnselected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedInt) {
        // The bit is set with an OR, so a value of 6 becomes 7 and 7 stays 7.
        ComposableComponentsKt.SelectableBadge(text, color, selectedColor, showStarOnSelected, showLabelOnUnselected,
                onSelect, (h0.q_2) composer, h0.r_2.F(changed | 1));
        return z_2.a;
    }
}
