// Stand-in (generated): d1.p_2, a name the compiled tree calls in code no job runs; only its shape.
package d1;

public class p_2 {
    public p_2(Object... args) {}
    public static v0.r_2 a(Object... args) { return null; }

    /** semantics(modifier, mergeDescendants, properties) */
    public static v0.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return v0.r_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
