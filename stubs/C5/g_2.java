// Stand-in for ui's NodeChain (internal there): f its tail node, g its head node, e its inner coordinator.
package C5;

public class g_2 {
    public Object e;
    public Object f;
    public Object g;
}
