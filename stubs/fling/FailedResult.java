// Stand-in for a library internal the tree names (compile only).
package fling;

public class FailedResult {
    public fling.Registry registry;
    public fling.Pending pending;
}
