// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class FlingScope {
    public app.payment3.Source source;
    public Object result;
    public <T> T target() { return null; }
}
