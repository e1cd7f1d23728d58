// Stand-in for a library internal the tree names (compile only).
package parser;

public class LinkSessionParser {
    public LinkSessionParser(Object p0) {}
    public <T> T parseSession(Object p0) { return null; }
}
