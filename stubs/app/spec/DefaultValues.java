// Stand-in for a library internal the tree names (compile only).
package app.spec;

public class DefaultValues {
    public <T> T getValue() { return null; }
}
