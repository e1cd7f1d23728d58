// Stand-in for a library internal the tree names (compile only).
package providers;

public interface Supplier {
    default java.lang.Object get() { return null; }
}
