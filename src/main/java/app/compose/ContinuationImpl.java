package app.compose;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends V8.c_2 {

    public Object result;
    public e9.u_2 mLabel;
    public P0.M_2 mCompletion;
    public int label;

    public ContinuationImpl(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object object) {
        // Stores the resumed value so that L_2.a can read it when re-entered with this
        // continuation.
        this.result = object;
        // set the sign bit of the label before re-entering L_2.a
        label |= Integer.MIN_VALUE;
        return L_2.a(null, 0L, this);
    }
}
