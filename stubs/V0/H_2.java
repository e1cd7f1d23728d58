// Stand-in for ui's LayoutNode (internal there): Q its node chain, u() its parent (shape only: the node
// helpers that would give one, V0.l, give none).
package V0;

public class H_2 {
    public C5.g_2 Q;

    public H_2 u() {
        return null;
    }
    /** the semantics configuration (w), the children (n), the semantics id (k_2) */
    public Semantics w() { return null; }

    public java.util.List<H_2> n() { return java.util.Collections.emptyList(); }

    public int k_2;

    /** SemanticsConfiguration: j its values, l clearing, m merging descendants; b copy, d merge */
    public static class Semantics {
        public java.util.Map<Object, Object> j = new java.util.LinkedHashMap<>();
        public boolean l;
        public boolean m;

        public Semantics b() {
            Semantics copy = new Semantics();
            copy.j.putAll(j);
            copy.l = l;
            copy.m = m;
            return copy;
        }

        public void d(Semantics other) { j.putAll(other.j); }
    }
}
