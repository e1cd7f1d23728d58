// Adapter: the compiled tree's name for core's ViewCompat shims (API 29): a is a view's content capture
// session.
package C2;

public final class z_2 {
    private z_2() {}

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
