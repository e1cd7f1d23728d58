// Stand-in for a library internal the tree names (compile only).
package embedded;

public class EmbeddedFormHandler {
    public Object sheetState;
    public formmode.FormMode mode;
    public Object navigationHandler;
}
