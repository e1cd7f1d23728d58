// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class Source {
    public float n0() { return 0; }
}
