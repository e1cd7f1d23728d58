// Stand-in for a library internal the tree names (compile only).
package inline.link;

public class EventReporter {
    public <T> T report(Object p0, Object p1) { return null; }
}
