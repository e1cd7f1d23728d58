/*
 * Feeds payment results straight into SubscriptionViewModel.onPaymentSheetResult and checks which
 * state it moves to. It then lets the status poll run out against an account that has no active
 * subscription.
 */
package app.subscription

import android.os.Looper
import com.lannodor.smsapiserver.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The payment sheet's answers as the subscription view model maps them, and the status poll. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    @get:Rule
    val rule = BackendRule()

    /**
     * Advances the main looper in steps until the state matches or five seconds of wall time pass,
     * then asserts. The short sleep gives work on other threads time to finish between steps.
     */
    private fun idleUntil(model: SubscriptionViewModel, state: PaymentState, stepMillis: Long = 100) {
        val end = System.currentTimeMillis() + 5000
        while (model.paymentState.value != state && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis))
            Thread.sleep(10)
        }
        assertEquals(state, model.paymentState.value)
    }

    @Test
    fun canceledGoesBackToIdleAndFailedShowsTheError() {
        val model = SubscriptionViewModel()
        model.onPaymentSheetResult(y7.q1_2.a)
        assertEquals(PaymentState.Idle, model.paymentState.value)
        model.onPaymentSheetResult(y7.s1_2(IllegalStateException("card declined")))
        assertEquals(PaymentState.Failed("card declined"), model.paymentState.value)
        model.onPaymentSheetResult(y7.s1_2(RuntimeException()))
        // An exception without a message falls back to the fixed text shown here.
        assertEquals(PaymentState.Failed("Błąd płatności"), model.paymentState.value)
    }

    @Test
    fun thePollGivesUpAfterTenTriesWithoutAnActiveSubscription() {
        rule.logIn()
        val model = SubscriptionViewModel()
        model.onPaymentSheetResult(y7.r1_2.a)
        assertEquals(PaymentState.Confirming, model.paymentState.value)
        idleUntil(model, PaymentState.Idle, stepMillis = 500)
        // Exactly ten status requests are made: the poll stops after its tenth try without an
        // active subscription and returns to Idle.
        assertEquals(10, rule.backend.calls("v1/subscriptions/status").size)
    }
}
