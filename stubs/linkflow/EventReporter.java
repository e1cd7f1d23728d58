// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class EventReporter {
    public <T> T report(Object p0) { return null; }
}
