// Stand-in for a library internal the tree names (compile only).
package app.host2;

public class ComponentHost {
    public <T> T registry() { return null; }
}
