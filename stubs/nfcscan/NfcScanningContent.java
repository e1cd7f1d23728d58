// Stand-in (shape only): the NFC scanning screen's content lambda (activity, kind); it draws nothing.
package nfcscan;

public final class NfcScanningContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;

    public NfcScanningContent(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
