// Stand-in for a library internal the tree names (compile only).
package app.model;

public class Unknown {
    public <T> T ordinal() { return null; }
}
