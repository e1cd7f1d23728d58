// Stand-in for a library internal the tree names (compile only).
package N6;

public class Discover {
    public <T> T ordinal() { return null; }
}
