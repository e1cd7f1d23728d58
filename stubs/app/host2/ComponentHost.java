// Stand-in for a library internal the tree names (compile only).
package app.host2;

public class ComponentHost {
    public Registry registry() { return null; }

    /** Where the host's callbacks are registered. */
    public static class Registry {
        public void register(app.host2.HostCallback callback) {}
    }
}
