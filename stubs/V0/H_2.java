// Stand-in for ui's LayoutNode (internal there): Q its node chain, u() its parent (shape only: the node
// helpers that would give one, V0.l, give none).
package V0;

public class H_2 {
    public C5.g_2 Q;

    public H_2 u() {
        return null;
    }
}
