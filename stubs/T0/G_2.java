// Stand-in (generated): T0.G_2, a name the compiled tree calls in code no job runs; only its shape.
package T0;

public class G_2 {
    public G_2(Object... args) {}
    public static Object n(Object... args) { return null; }
    /** onGloballyPositioned(modifier, block) (shape only): the modifier unchanged. */
    public static v0.r_2 n(v0.r_2 modifier, kotlin.jvm.functions.Function1 block) { return modifier; }
    /** layout(modifier, measure) (shape only): the modifier unchanged. */
    public static v0.r_2 l(v0.r_2 modifier, d9.e_2 measure) { return modifier; }
}
