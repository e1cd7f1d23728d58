// Stand-in (shape only): a material3 holder of an Animatable under its compiled name.
package f0;

public class t_2 {
    public final x.c_2 animatable;

    public t_2(x.c_2 animatable) {
        this.animatable = animatable;
    }
}
