// Stand-in (generated): A0.d_2, a name the compiled tree calls in code no job runs; only its shape.
package A0;

public class d_2 {
    public d_2(Object... args) {}
    public static Object k(Object... args) { return null; }

    /** Modifier.focusRequester(requester) */
    public static v0.r_2 k(v0.r_2 modifier, C_2 requester) {
        return v0.r_2.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }

    /** Modifier.onFocusChanged(listener): the listener gets the real FocusState. */
    @SuppressWarnings("unchecked")
    public static v0.r_2 t(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 listener) {
        return v0.r_2.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, listener));
    }
    /** focusRequester(modifier, requester): shape only, the modifier unchanged (A0.C_2 is no real FocusRequester). */
    public static v0.r_2 k(v0.r_2 modifier, Object requester) { return modifier; }
}
