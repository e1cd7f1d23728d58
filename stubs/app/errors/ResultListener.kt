// Stand-in for Stripe's PaymentSheet result listener (StageLambda kind 9).
package app.errors

import app.payment.flow.FailedResult

interface ResultListener {
    fun onResult(result: FailedResult)
}
