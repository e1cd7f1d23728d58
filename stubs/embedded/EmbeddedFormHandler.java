// Stand-in for a library internal the tree names (compile only).
package embedded;

public class EmbeddedFormHandler {
    public embedded.SheetState sheetState;
    public formmode.FormMode mode;
    public embedded.NavigationHandler navigationHandler;
}
