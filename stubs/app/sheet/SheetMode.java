// Stand-in for a library internal the tree names (compile only).
package app.sheet;

public class SheetMode {
    public static app.sheet.SheetMode PRIMARY;
}
