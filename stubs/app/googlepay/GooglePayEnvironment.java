// Stand-in for a library internal the tree names (compile only).
package app.googlepay;

public class GooglePayEnvironment {
    public Object value;
}
