// Stand-in for a library internal the tree names (compile only).
package app.host;

public class HostViewModel extends app.host.contract.HostContract {
    public <T> T navigator() { return null; }
}
