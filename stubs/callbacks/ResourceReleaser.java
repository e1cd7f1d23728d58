// Stand-in for a library internal the tree names (compile only).
package callbacks;

public class ResourceReleaser {
    public Object view;
}
