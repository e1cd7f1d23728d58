// Stand-in for a library internal the tree names (compile only).
package app.host;

public class HostViewModel extends app.host.contract.HostContract {
    public Navigator navigator() { return null; }

    /** The host's navigator; pop goes back one screen. */
    public static class Navigator {
        public void pop() {}
    }
}
