// Stand-in for a library internal the tree names (compile only).
package app.redirect;

public class UrlRedirectResolver {
    public <T> T writeTo(Object p0) { return null; }
    public UrlRedirectResolver(Object p0, Object p1) {}
}
