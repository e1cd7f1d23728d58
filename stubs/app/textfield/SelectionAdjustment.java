// Stand-in (shape only): foundation's SelectionAdjustment (TAP as ConfigHolder takes it), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.textfield;

public final class SelectionAdjustment {
    private SelectionAdjustment() {}

    public static final selection.LayoutHint TAP = new selection.LayoutHint();
}
