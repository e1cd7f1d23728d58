// Stand-in for a library internal the tree names (compile only).
package forms;

public class Controller {
    public <T> T setText(Object p0) { return null; }
}
