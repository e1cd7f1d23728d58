/*
 * Wraps an intent, together with the request's account id, in a payment or setup result and passes
 * it to a launcher obtained from the injected factory for the given sync key. The factory must be
 * non-null at construction and is the only state the handler keeps.
 */
package payments.stripe.auth;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import errors.UnexpectedTypeException;

import kotlin.jvm.functions.Function1;

import launch.FailedResult;
import launch.PaymentIntentResult;
import launch.PendingLaunch;
import launch.SetupIntentResult;

import model.PaymentIntent;
import model.ProcessState;
import model.SetupIntent;

import app.sync.RequestConfig;

import starter.SyncKey;

public final class StripeIntentHandler extends IntentHandler {
    public final Function1 starterFactory;

    public StripeIntentHandler(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "paymentRelayStarterFactory");
        this.starterFactory = function1;
    }

    @Override
    public final Object handle(SyncKey syncKey, Object processState, RequestConfig requestConfig, HandleContinuation continuation) {
        FailedResult intentResult;
        ProcessState processState2 = (ProcessState) processState;
        // requestConfig is read before the intent is null-checked, so a null config fails first
        // with NullPointerException.
        String str = requestConfig.accountId;
        Intrinsics.checkNotNullParameter(processState2, "stripeIntent");
        if (processState2 instanceof PaymentIntent) {
            intentResult = new PaymentIntentResult((PaymentIntent) processState2, str);
        } else if (processState2 instanceof SetupIntent) {
            intentResult = new SetupIntentResult((SetupIntent) processState2, str);
        } else {
            // Any ProcessState that is neither a PaymentIntent nor a SetupIntent is rejected here,
            // before a launcher is requested.
            throw new UnexpectedTypeException();
        }
        ((PendingLaunch) this.starterFactory.invoke(syncKey)).start(intentResult);
        // Returns Unit at once, so this handler completes without suspending.
        return Unit.INSTANCE;
    }
}
