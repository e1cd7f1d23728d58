// Stand-in for a library internal the tree names (compile only).
package app.navigation.entry;

public class Factory {
    public <T> T getValue() { return null; }
}
