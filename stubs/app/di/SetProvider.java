// Stand-in for a library internal the tree names (compile only).
package app.di;

public class SetProvider {
    public <T> T get() { return null; }
}
