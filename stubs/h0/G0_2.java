// Stand-in (generated): h0.G0_2, a name the compiled tree calls in code no job runs; only its shape.
package h0;

public class G0_2 {
    public G0_2(Object... args) {}

    /** the current group's end (v_3) and its parent's end (u_3), as positionToParentOf reads them */
    public int v_3;
    public int u_3;

    /** skipToGroupEnd */
    public void M() { v_3 = u_3; }

    /** isNode(group) (no nodes in this shape) */
    public boolean y(int group) { return false; }

    /** endGroup */
    public void j() {}
}
