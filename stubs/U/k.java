// Adapter: the compiled tree's name for ui's ContentCaptureSessionCompat: the real session and b its view.
package U;

public final class k {
    public final Object real;
    public final android.view.View b;

    public k(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.real = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
        this.b = view;
    }
}
