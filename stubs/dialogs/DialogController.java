// Stand-in for a library internal the tree names (compile only).
package dialogs;

public class DialogController {
    public <T> T dismiss() { return null; }
}
