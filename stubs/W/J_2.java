// Stand-in (generated): W.J_2 (foundation text TextFieldPreparedSelection, internal there), a name the compiled tree calls in code no job runs; only its shape.
package W;

public class J_2 {
    /** the selection (a packed TextRange) */
    public long f;
    /** the text */
    public g1.g_2 g;

    public J_2(l1.w_2 value, l1.p_2 offsetMapping, L.x0_2 layoutResult, W.V_2 state) {}
}
