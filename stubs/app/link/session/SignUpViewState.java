// Stand-in (generated): app.link.session.SignUpViewState, a name the compiled tree calls in code no job runs; only its shape.
package app.link.session;

public class SignUpViewState {
    public SignUpViewState(Object... args) {}
    public app.model.PaymentSelection errorMessage;
}
