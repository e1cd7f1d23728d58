// Stand-in (shape only): animation-core's Animatable as the compiled tree reads it in a kind no job runs:
// c its animation state (whose k holds the value).
package x;

public class c_2 {
    public final x.k c;

    public c_2(Object... args) {
        c = new x.k(args.length > 0 ? args[0] : null);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): nothing animates here. */
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
