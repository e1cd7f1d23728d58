// Adapter: the compiled tree's name for core's ViewCompat shims (API 30): f marks a view's content
// capture importance automatic.
package K1;

public final class a_2 {
    private a_2() {}

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO);
    }
}
