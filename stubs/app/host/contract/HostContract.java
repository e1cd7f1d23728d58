// Stand-in for a library internal the tree names (compile only).
package app.host.contract;

public class HostContract {
}
