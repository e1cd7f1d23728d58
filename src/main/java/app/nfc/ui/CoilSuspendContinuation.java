/*
 * Saved frame for CoilSemantics.animateRing, with fields for the block, owner, ring, scope and
 * section. q records the result, sets the top bit of label, and re-enters animateRing passing only
 * this frame.
 */
package app.nfc.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoilSuspendContinuation extends V8.c_2 {
    public Function1 block;
    public CoilController owner;
    public Ring ring;
    public c8.e_2 scope;
    public d9.a_2 section;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CoilSemantics.animateRing(null, null, null, null, this);
    }

    public CoilSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
