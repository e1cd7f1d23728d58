// Stand-in (generated): app.authui.AuthScreen, a name the compiled tree calls in code no job runs; only its shape.
package app.authui;

public class AuthScreen {
    public AuthScreen(Object... args) {}
    public static Object show(Object... args) { return null; }
}
