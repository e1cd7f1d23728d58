// Stand-in (generated): app.ui.compose3.LoginScreenKt, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose3;

public class LoginScreenKt {
    public LoginScreenKt(Object... args) {}
    public static Object showServerSettings(Object... args) { return null; }
}
