// Stand-in for a library internal the tree names (compile only).
package app.dispatch3;

public class SheetController {
    public <T> T dispatch(Object p0) { return null; }
}
