/*
 * Resume frame for ParameterDefinition.openWebAuth: it stores the resumed value and an AuthResult,
 * marks the label, and calls openWebAuth again with itself as the last argument.
 */
package payments.stripe.auth;

import coroutine.Continuation2;

import model.AuthResult;

public final class WebAuthContinuation extends Continuation2 {
    public AuthResult authResult;
    public Object result;

    public int label;
    public final ParameterDefinition definition;

    public WebAuthContinuation(ParameterDefinition parameterDefinition, Continuation2 continuation2) {
        super(continuation2);
        this.definition = parameterDefinition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.definition.openWebAuth(null, null, this);
    }
}
