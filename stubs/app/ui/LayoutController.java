// Stand-in for foundation's legacy text field state as the tree reads it (current value, edit processor).
package app.ui;

public class LayoutController {
    public Object processor;

    public Object currentValue() {
        return null;
    }
}
