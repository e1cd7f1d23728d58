/*
 * Declares one fetch from a K6.E_2 config, taking a coroutine Continuation and returning Object.
 */
package app.paymentsheet.support;

import kotlin.coroutines.Continuation;

public interface PaymentIntentFetcher {
    Object fetchIntent(K6.E_2 config, Continuation continuation);
}
