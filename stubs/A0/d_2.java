// Stand-in (generated): A0.d_2, a name the compiled tree calls in code no job runs; only its shape.
package A0;

public class d_2 {
    public d_2(Object... args) {}
    public static Object k(Object... args) { return null; }
    /** focusRequester(modifier, requester): shape only, the modifier unchanged (A0.C_2 is no real FocusRequester). */
    public static v0.r_2 k(v0.r_2 modifier, Object requester) { return modifier; }
}
