// Stand-in for a library internal the tree names (compile only).
package app.googlepay;

public class GooglePayRepository {
    public GooglePayRepository(Object p0) {}
}
