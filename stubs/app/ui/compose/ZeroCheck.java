// Stand-in (shape only): the compiled tree's name for Stripe's payment sheet screen base (billing is not
// rebuilt): a screen shows its content, closes and offers its state.
package app.ui.compose;

public abstract class ZeroCheck {
    public abstract void content(int changed, h0.q_2 composer);

    public abstract void close();

    public abstract t9.T_2 getState();

    /** the screen state's current value (ComposableStateLambda) */
    public Object currentValue() { return getState().getValue(); }

    /** the screen's footer (shape only: shows nothing) */
    public void footer(int changed, runtime.Composer composer) {}
}
