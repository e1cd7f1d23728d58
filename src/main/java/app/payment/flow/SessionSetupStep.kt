/*
 * Builds a SessionRequest from the environment's app info, the payment options value (null when
 * the options are absent) and the work context. It then runs SessionSetupTask with both flags on
 * that same context.
 */
package app.payment.flow

import app.payment.resources.PaymentResources
import app.session.SessionRequest
import app.setup.SessionSetupTask
import kotlinx.coroutines.withContext

internal class SessionSetupStep {

    suspend fun setup(
        resources: PaymentResources,
        owner: PaymentFlowViewModel,
        isFree: Boolean,
        isConnected: Boolean
    ): Any? {
        val options = resources.paymentOptions
        val environment = owner.environment
        val context = environment.workContext
        val request = SessionRequest(environment.appInfo, options?.value, context)
        return withContext(context, SessionSetupTask(request, isFree, isConnected, null))
    }
}
