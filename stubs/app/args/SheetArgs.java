// Stand-in for a library internal the tree names (compile only).
package app.args;

public class SheetArgs {
    public app.args.SheetConfig config;
}
