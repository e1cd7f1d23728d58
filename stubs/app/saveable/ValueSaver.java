// Stand-in for a library internal the tree names (compile only).
package app.saveable;

public class ValueSaver {
    public <T> T save(Object p0, Object p1) { return null; }
}
