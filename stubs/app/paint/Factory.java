// Stand-in for a library internal the tree names (compile only).
package app.paint;

public class Factory {
    public <T> T create(Object p0) { return null; }
}
