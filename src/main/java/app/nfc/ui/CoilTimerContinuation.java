/*
 * Saved frame for CoilSemantics.runTimer that holds its controller. q stores the result, sets the
 * top bit of label, and re-enters runTimer with this frame.
 */
package app.nfc.ui;

import kotlin.coroutines.Continuation;

public final class CoilTimerContinuation extends V8.c_2 {
    public CoilController controller;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CoilSemantics.runTimer(null, this);
    }

    public CoilTimerContinuation(Continuation continuation) {
        super(continuation);
    }
}
