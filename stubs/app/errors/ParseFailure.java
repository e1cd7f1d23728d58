// Stand-in for a library internal the tree names (compile only).
package app.errors;

public class ParseFailure {
    public ParseFailure(Object p0, Object p1) {}
}
