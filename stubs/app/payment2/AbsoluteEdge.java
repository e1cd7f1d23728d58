// Stand-in for a library internal the tree names (compile only).
package app.payment2;

public class AbsoluteEdge extends EdgeTreatment {
    public AbsoluteEdge(Object p0) {}
}
