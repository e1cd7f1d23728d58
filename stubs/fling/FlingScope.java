// Stand-in for a library internal the tree names (compile only).
package fling;

public class FlingScope {
    public fling.Infos infos;
    public fling.Children children;
}
