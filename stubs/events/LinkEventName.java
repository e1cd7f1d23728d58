// Stand-in for a library internal the tree names (compile only).
package events;

public class LinkEventName {
    public static <T> T fromCode(Object p0) { return null; }
}
