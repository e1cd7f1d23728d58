// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class Provider {
    public static app.payment3.Provider NoRequest;
}
