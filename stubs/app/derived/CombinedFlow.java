// Stand-in for a library internal the tree names (compile only).
package app.derived;

public class CombinedFlow {
    public app.derived.Flow flow;
}
