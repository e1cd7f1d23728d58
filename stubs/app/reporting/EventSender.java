// Stand-in for a library internal the tree names (compile only).
package app.reporting;

public class EventSender {
    public EventSender(Object p0, Object p1) {}
}
