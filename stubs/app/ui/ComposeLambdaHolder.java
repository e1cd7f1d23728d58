// Stand-in (shape only): a merged composable lambda of Stripe Link's sign-up input fields (view state,
// onChange, kind) the compiled tree passes as content in a kind no job runs (billing is not rebuilt): shows nothing.
package app.ui;

public final class ComposeLambdaHolder implements d9.e_2 {
    public ComposeLambdaHolder(app.link.session.SignUpViewState viewState, kotlin.jvm.functions.Function1 onChange, int kind) {}

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return P8.z_2.a;
    }
}
