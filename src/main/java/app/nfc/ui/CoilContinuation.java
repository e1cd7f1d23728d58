/*
 * Saved frame for CoilController.animateProgress. q stores the resumed result, sets the top bit of
 * label, and calls animateProgress again with a null first argument and this frame.
 */
package app.nfc.ui;

public final class CoilContinuation extends V8.c_2 {
    public NfcCoilRingProgress progress;
    public Object result;
    public int label;
    public final CoilController owner;

    public CoilContinuation(CoilController owner, V8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.animateProgress(null, this);
    }
}
