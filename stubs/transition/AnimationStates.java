// Stand-in (generated): transition.AnimationStates, a name the compiled tree calls in code no job runs; only its shape.
package transition;

public final class AnimationStates {
    public static Object create(int kind, float value) { return null; }
}
