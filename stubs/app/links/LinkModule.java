// Stand-in for a library internal the tree names (compile only).
package app.links;

public class LinkModule {
    public LinkModule(Object p0, Object p1) {}
}
