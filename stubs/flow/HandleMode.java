// Stand-in for a library internal the tree names (compile only).
package flow;

public class HandleMode {
    public static flow.HandleMode Cursor;
    public static flow.HandleMode Selection;
}
