/*
 * Resume frame for IntentHandler.authenticate: it keeps the handler, the request values and the
 * last resumed result, and on resumption calls authenticate again with itself as the final
 * argument.
 */
package payments.stripe.auth;

import coroutine.Continuation2;

import app.sync.RequestConfig;

import starter.SyncKey;

public final class HandleContinuation extends Continuation2 {

    public int label;

    public final IntentHandler handler;

    public RequestConfig requestConfig;
    public SyncKey syncKey;

    public Object intent;
    public Object result;

    public HandleContinuation(IntentHandler intentHandler, Continuation2 continuation2) {
        super(continuation2);
        this.handler = intentHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, which sets the sign bit and keeps the low bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.handler.authenticate(null, null, null, this);
    }
}
