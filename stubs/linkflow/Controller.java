// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class Controller {
    public <T> T navigate(Object p0) { return null; }
}
