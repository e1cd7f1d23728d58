// Stand-in for a library internal the tree names (compile only).
package source;

public class IdSource {
    public IdSource(Object p0) {}
}
