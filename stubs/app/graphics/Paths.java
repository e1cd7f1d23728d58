// Stand-in (shape only): ui-graphics' Path() factory and its error report, a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.graphics;

public final class Paths {
    private Paths() {}

    public static GraphicsPath create() { return new GraphicsPath(); }

    public static void reportError(String message) {}
}
