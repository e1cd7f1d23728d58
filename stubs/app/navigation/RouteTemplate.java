// Stand-in for a library internal the tree names (compile only).
package app.navigation;

public class RouteTemplate {
    public java.lang.Iterable arguments;
    public Object route;
}
