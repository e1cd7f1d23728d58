// Stand-in for a library internal the tree names (compile only).
package config;

public class Mode {
    public <T> T ordinal() { return null; }
}
