// Stand-in for a library internal the tree names (compile only).
package launch;

public class PendingLaunch {
    public <T> T start(Object p0) { return null; }
}
