// Stand-in (generated): app.link.session.SignUpViewState, a name the compiled tree calls in code no job runs; only its shape.
package app.link.session;

public class SignUpViewState {
    public SignUpViewState(Object... args) {}
    public app.model.PaymentSelection errorMessage;
    /** whether sign-up is in progress, whether a second field follows, the Link brand */
    public boolean isProcessing;
    public boolean requiresSecondField;
    public com.stripe.android.model.LinkBrand linkBrand;
    /** the entered sign-up data, and the sign-up step */
    public Object inputData;
    public SignUpStep step;
}
