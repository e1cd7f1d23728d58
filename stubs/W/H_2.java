// Adapter: the compiled tree's name for a plain layout's measure policy (FormRenderer.renderScaffold's):
// a is the real Box policy at the top start (children stacked, sized to the largest).
package W;

public final class H_2 {
    private H_2() {}

    public static final T0.b0_2 a = E.p_2.d(v0.c_2.j, false);
}
