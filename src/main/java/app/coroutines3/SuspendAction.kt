/*
 * Runs one of eleven actions, chosen by the integer type: branches 0 through 9 plus a fallback for
 * every other value. Each branch casts arg1, arg2 and arg3 to the classes it needs, so a type
 * paired with arguments of other classes fails with ClassCastException only when invoked. The
 * value passed to invoke is read only by branch 3, branch 7 and the fallback. Only branch 3
 * returns a result of its own, and every other branch returns Unit.
 */
package app.coroutines3

import android.content.Intent
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import N6.G4_2
import N6.R2_2
import app.coroutines3.Y
import app.coroutines3.v0_2
import y7.Q1_2

class SuspendAction(
    private val type: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : suspend (Any?) -> Any? {

    // Types 3, 7 and 10 take their first argument from the invocation value instead of arg1
    override suspend fun invoke(value: Any?): Any? {
        when (type) {
            0 -> {
                val renderState = arg3 as G1.q_2
                val state = renderState as Y
                ((v0_2.b as Lazy<*>).value as t0.v_2).d(state, v0_2.a, state.h)
                val lock = state.k_2
                // The try/finally makes lock.f(null) run after lock.d() even when the copy or the
                // call to state.j throws.
                lock.d()
                try {
                    state.e = state.c.value
                    state.j?.k(state.c.value)
                    // Clearing state.j after its call means a later run of this branch skips the
                    // safe call.
                    state.j = null
                } finally {
                    lock.f(null)
                }
            }
            1 -> {
                val stateData = arg2 as G4_2
                val config = arg1 as x7.q_2
                config.u.c(true, "key_has_started")
                config.u.c(false, "confirm_action_requested")
                val paymentLauncher = config.w as Q5.b_2
                paymentLauncher.c(Q5.c_2.PaymentLauncher)
                config.m.d(stateData).c(arg3 as F8.a_2, stateData, config.o.get() as N5.k)
            }
            2 -> {
                val emitter = arg1 as y7.e_2
                emitter.q.m(Pair(arg2 as E7.b_2, arg3 as String))
            }
            3 -> {
                val usc = arg2 as Q1_2
                // The invocation value must be a y7.a_2, and this call's result is returned
                // directly instead of Unit.
                return usc.a(arg3 as R2_2, value as y7.a_2, y7.O_2(4))
            }
            4 -> {
                val da = arg1 as C.k
                da.b(arg2 as PressInteraction.Cancel)
                (arg3 as q9.K_2?)?.a()
            }
            5 -> {
                val da = arg1 as C.k
                da.b(arg2 as Interaction)
                (arg3 as q9.K_2?)?.a()
            }
            6 -> {
                val loadInitialData = arg1 as app.nfc.ui.D_2
                val task = h0.r_2.D(y7.g0_2(2, loadInitialData))
                task.a(C.f_2(18, arg2 as c8.e_2, arg3 as Function1<*, *>))
            }
            7 -> {
                val uiState = arg3 as z.C_2
                val data = arg2 as z6.f_2
                val email = value as String?
                if (email.isNullOrBlank()) {
                    uiState.g(data.q.l)
                } else {
                    val prefs = data.p
                    // If the coroutine is cancelled during this wait, delay throws
                    // CancellationException, so the state change and the call below never run.
                    delay(prefs)
                    uiState.g(D6.k.VerifyingEmail)
                    z6.f_2.r(data, email)
                }
            }
            8 -> {
                val act = arg2 as AddressElementActivity
                val dispatcher = arg1 as u8.j_2
                dispatcher.b()
                val result = arg3 as z7.t_2
                act.setResult(result.f(), Intent().putExtras(l3.e_2.Q(
                    Pair("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result", z7.h(result)))))
                // setResult is called before finish so that the result code and extras go back
                // with the finishing activity.
                act.finish()
            }
            9 -> {
                val act = arg1 as AutocompleteActivity
                val st = act.L.value as z7.T_2
                val usc = st.q
                val aesM = arg2 as z7.B_2
                val activityAes = act
                val myHandler = arg3 as u8.j_2
                val coroutineCode = C5.C_2(aesM, activityAes, myHandler, null, 23)
                // The current continuation is handed to t9.J_2.e, and this coroutine stays
                // suspended if that call returns COROUTINE_SUSPENDED.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { t9.J_2.e(usc, coroutineCode, it) }
            }
            else -> {
                val da = value as CoroutineScope
                delay(400L)
                // The passed scope is checked after the 400 ms wait, so a cancelled scope gets no
                // update.
                if (da.isActive) {
                    (arg2 as z.C_2).g(arg3 as String)
                }
            }
        }
        // Every branch except 3 reaches this line.
        return Unit
    }
}
