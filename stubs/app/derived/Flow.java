// Stand-in for a library internal the tree names (compile only).
package app.derived;

public class Flow {
    public <T> T get() { return null; }
}
