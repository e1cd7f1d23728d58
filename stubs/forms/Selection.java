// Stand-in for a library internal the tree names (compile only).
package forms;

public class Selection {
    public <T> T setValue(Object p0) { return null; }
}
