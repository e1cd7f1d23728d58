// Stand-in for the payment SDK's NFC coil animation controller (animateProgress as a suspend call).
package app.nfc.ui;

public class CoilController {
    public Object animateProgress(Object progress, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
