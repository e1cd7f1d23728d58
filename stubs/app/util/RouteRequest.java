// Stand-in for a library internal the tree names (compile only).
package app.util;

public class RouteRequest {
    public RouteRequest(Object p0) {}
}
