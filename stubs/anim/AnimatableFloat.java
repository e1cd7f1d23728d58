// Stand-in (generated): anim.AnimatableFloat, a name the compiled tree calls in code no job runs; only its shape.
package anim;

public class AnimatableFloat {
    public Object value;
}
