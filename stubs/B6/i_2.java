// Stand-in (shape only): the content lambda of Stripe's embedded form screen under its compiled name (billing
// is not rebuilt): it shows nothing.
package B6;

public final class i_2 implements d9.d_2 {
    public i_2(app.dispatch3.D_2 state, T7.r_2 formSource, C2.y_2 interactorFactory, Object updateSelection,
            d9.a_2 onProcessingCompleted, d9.a_2 onClick) {}

    @Override
    public Object f(Object composer, Object changed) { return P8.z_2.a; }
}
