// Stand-in for a library internal the tree names (compile only).
package sheet;

public class SheetMode {
    public static sheet.SheetMode Full;
    public static sheet.SheetMode Min;
}
