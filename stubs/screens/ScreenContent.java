// Stand-in (shape only): the OTP field's placeholder content lambda (OtpContentBody); it shows nothing.
package screens;

public final class ScreenContent implements d9.d_2 {
    public ScreenContent(boolean singleLine, String placeholder, boolean visualTransformation) {}

    @Override
    public Object f(Object composer, Object changed) {
        return P8.z_2.a;
    }
}
