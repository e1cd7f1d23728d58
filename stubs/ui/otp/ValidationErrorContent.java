// Stand-in (shape only): the OTP field's trailing content lambda for a validation (OtpContentBody); it
// shows nothing.
package ui.otp;

public final class ValidationErrorContent implements d9.d_2 {
    public ValidationErrorContent(Validation validation, boolean showFocusBorder, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function1 onBlur, boolean autoFocus) {}

    @Override
    public Object f(Object composer, Object changed) {
        return P8.z_2.a;
    }
}
