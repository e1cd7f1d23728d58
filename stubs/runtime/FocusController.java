// Stand-in for a library internal the tree names (compile only).
package runtime;

public class FocusController {
    public <T> T setIntValue(Object p0) { return null; }
}
