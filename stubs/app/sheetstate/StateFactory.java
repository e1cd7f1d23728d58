// Stand-in for a library internal the tree names (compile only).
package app.sheetstate;

public class StateFactory {
    public <T> T create() { return null; }
}
