// Stand-in (shape only): a merged composable lambda of Stripe's Link sign-up fields (kind, view state, controller)
// the compiled tree passes as content in a kind no job runs (billing is not rebuilt): shows nothing.
package app.ui;

public final class FieldContentLambda implements d9.d_2 {
    public FieldContentLambda(int kind, app.link.session.SignUpViewState viewState, ui.otp.TextFieldController controller) {}

    @Override
    public Object f(Object composer, Object changed) {
        return P8.z_2.a;
    }
}
