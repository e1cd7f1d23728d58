// Stand-in (generated): W.V_2 (foundation text TextPreparedSelectionState, internal there), a name the compiled tree calls in code no job runs; only its shape.
package W;

public class V_2 {
    /** cachedX */
    public Float a;
}
