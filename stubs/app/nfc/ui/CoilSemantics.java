// Stand-in for the payment SDK's NFC coil statics: the ring progress semantics key and the suspend
// helpers runTimer and animateRing.
package app.nfc.ui;

public final class CoilSemantics {
    private CoilSemantics() {}

    public static final d1.z_2 ringProgressKey = new d1.z_2("RingProgress");
    public static final l9.d_2[] delegatedProperties = new l9.d_2[1];

    public static Object runTimer(Object controller, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public static Object animateRing(Object owner, Object ring, Object scope, Object section, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
