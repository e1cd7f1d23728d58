/*
 * Resume frame for ParameterDefinition.authenticateIntent: it keeps the definition, the request
 * config, sync key, intent and last resumed result across a suspension, then calls
 * authenticateIntent again with itself as the final argument.
 */
package payments.stripe.auth;

import coroutine.Continuation2;

import model.ProcessState;

import app.sync.RequestConfig;

import starter.SyncKey;

public final class LaunchContinuation extends Continuation2 {

    public RequestConfig requestConfig;
    public SyncKey syncKey;

    public ProcessState intent;
    public Object result;

    public int label;
    public final ParameterDefinition definition;

    public LaunchContinuation(ParameterDefinition parameterDefinition, Continuation2 continuation2) {
        super(continuation2);
        this.definition = parameterDefinition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low bits unchanged, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.definition.authenticateIntent(null, null, null, this);
    }
}
