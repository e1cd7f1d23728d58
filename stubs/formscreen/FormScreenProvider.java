// Stand-in for a library internal the tree names (compile only).
package formscreen;

public class FormScreenProvider {
    public <T> T get() { return null; }
}
