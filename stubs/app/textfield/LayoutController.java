// Stand-in (shape only): foundation's text field selection state, a name SwitchFunction1 uses in a kind no
// job runs; only its shape.
package app.textfield;

public class LayoutController {
    public app.flow.TextLayoutState layoutState;

    public boolean hasFocus() { return false; }

    public input.PointerEvent currentValue() { return new input.PointerEvent(); }
}
