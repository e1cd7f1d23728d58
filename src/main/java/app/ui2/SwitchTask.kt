/*
 * Wraps a numbered action and its single argument as a no-argument function whose result type
 * depends on the action. Some branches return a value read from or built on the payload; others
 * run a side effect and return Unit or true. invoke casts payload to the type its taskId expects,
 * so a mismatched pair fails with ClassCastException when invoked, not when built. Ids 0 to 28
 * each have a branch; any other id, including the 29 set by the M_2 constructor, calls a() on the
 * payload as an M_2.
 */
package app.ui2

import C0.x_2
import J7.M_2
import N6.P1_2
import Q8.n_2
import Q9.p_2
import R.j_2
import R5.L_2
import R7.K_2
import R7.M1
import T7.s_2
import T7.v_2
import U.r_2
import V.m_2
import V0.l
import W0.G0_2
import X.U0_2
import X.s0_2
import X.t0_2
import X.z0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.c0_2
import androidx.lifecycle.n0_2
import c.u_2
import c.w_2
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import java.io.IOException
import q9.y_2
import y7.E1_2
import y7.F1_2
import y7.G1_2
import y7.H1_2
import y7.I1_2
import y7.i_2
import y7.v1_2

/** Runs one of several small actions on [payload]; [taskId] selects which. */
class SwitchTask : () -> Any? {
    val taskId: Int
    val payload: Any?

    constructor(taskId: Int, payload: Any?) {
        this.taskId = taskId
        this.payload = payload
    }

    constructor(sms: M_2, callback: G0_2) {
        this.taskId = 29
        this.payload = sms
    }

    override fun invoke(): Any? {
        val task = this.taskId
        val value = this.payload
        return when (task) {
            0 -> {
                val state = value as I8.c_2
                val serializer = I8.c_2.Companion.serializer()
                val json = J8.b_2.a
                json.c(serializer, state)
            }

            // Mode 0 is Context.MODE_PRIVATE, so the store is private to the app; the Context
            // comes from the payload's k_2 field.
            1 -> (((value as A1.c_2).k_2) as Context).getSharedPreferences("StripeAnalyticsRequestV2Storage", 0)
            2 -> value as N5.k
            3 -> (value as S.d_2).u0()
            4 -> {
                (value as O.g_2).close()
                Unit
            }

            5 -> {
                val actionIntent = (value as RemoteAction).actionIntent
                // From API 34 the intent is sent with a bundle built through x_2.f from
                // ActivityOptions.makeBasic(), and a CanceledException is only logged. Below 34 it
                // is sent with no options, and a CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(x_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }

            6 -> (value as Array<Any?>).iterator()
            7 -> (value as Iterable<*>).iterator()
            8 -> {
                val connection = value as p_2
                // An IOException from F.j is not rethrown. It goes to connection.b with
                // PROTOCOL_ERROR as both codes, and the branch still returns Unit.
                try {
                    connection.F.j(2, 0, false)
                } catch (e: IOException) {
                    val code = Q9.b_2.PROTOCOL_ERROR
                    connection.b(code, code, e)
                }
                Unit
            }

            9 -> {
                val node = value as j_2
                // Returns R.h.b(node) only when node.w_3 is set, otherwise the fixed value
                // O.c_2.b.
                if (node.w_3) R.h.b(node) else O.c_2.b
            }

            10 -> {
                val model = value as L_2
                y_2.v(c0_2.h(model), null, D5.e_2(model, null, 6), 3)
                Unit
            }

            11 -> {
                val callback = value as v1_2
                val buttonField = PrimaryButton.x
                callback.a()
                Unit
            }

            12 -> {
                (value as K_2).b(M1.a)
                Unit
            }

            13 -> {
                val holder = value as T7.t_2
                // An empty list gives false. An E1_2 item passes when item.b.g() is false, and an
                // F1_2 item passes when its kind's a is a P1_2. G1_2, H1_2 and I1_2.a items fail
                // at once. The first failing item ends the scan with false, and a kind outside
                // these throws NoWhenBranchMatchedException.
                if (holder.a.isEmpty()) false else {
                    val items = holder.a
                    var matched: Int
                    // matched becomes 1 only when every item passes the check below.
                    l2@ do {
                        l1@ do {
                            if (items == null || !items.isEmpty()) {
                                val iterator = items.iterator()
                                var keepGoing: Boolean
                                do {
                                    if (!iterator.hasNext()) {
                                        break@l1
                                    }
                                    val item = iterator.next() as i_2
                                    val kind = item.c
                                    if (kind is E1_2) {
                                        keepGoing = if (item.b.g()) false else true
                                        continue
                                    } else if (kind is F1_2) {
                                        keepGoing = kind.a is P1_2
                                        continue
                                    } else if (kind is G1_2 || kind is H1_2 || kind == I1_2.a) {
                                        keepGoing = false
                                        continue
                                    } else {
                                        throw NoWhenBranchMatchedException()
                                    }
                                } while (keepGoing)
                                matched = 0
                                break@l2
                            }
                        } while (false)
                        matched = 1
                    } while (false)
                    if (matched != 0) true else false
                }
            }

            14 -> {
                (value as C5.f_2).a(v_2.b)
                Unit
            }

            15 -> {
                (value as s_2).m.a()
                Unit
            }

            16 -> {
                val systemService = (value as U.k).b.getContext().getSystemService("input_method")
                // input_method is the value of Context.INPUT_METHOD_SERVICE. The result is cast to
                // InputMethodManager, so a null or a different service object throws.
                systemService as InputMethodManager
            }

            // fullEditor is false, so the connection is built for a view that is not treated as a
            // full text editor.
            17 -> BaseInputConnection((value as U.s_2).a_3, false)
            18 -> {
                // Cases 18 and 19 clear one field on their node, then call l.m, l.l and l.k on it
                // in that order, and return true.
                val node = value as V.i_2
                node.M = null
                l.m(node)
                l.l(node)
                l.k(node)
                true
            }

            19 -> {
                val node = value as m_2
                node.I = null
                l.m(node)
                l.l(node)
                l.k(node)
                true
            }

            20 -> (value as t0_2).a().x(s0_2.b)
            21 -> (value as s1.c_2).x(U0_2.b)
            22 -> {
                val holder = value as z0_2
                // Nothing happens unless holder.a is set. Then n_2.F0 runs on holder.b, and a
                // child is passed to parent.s with null only when both the child and its parent
                // are non-null.
                if (null != holder.a) {
                    n_2.F0(holder.b, r_2(12))
                    val child = holder.c
                    if (child != null) {
                        val parent = child.a
                        if (parent != null) {
                            parent.s(child, null)
                        }
                    }
                }
                Unit
            }

            23 -> (value as AttestationActivity).K
            24 -> (value as a5.g_2).j
            25 -> {
                (value as androidx.lifecycle.g_2).m = null
                Unit
            }

            26 -> c0_2.g(value as n0_2)
            27 -> {
                val owner = value as w_2
                u_2(owner)
            }

            28 -> {
                l.k(value as c0.a_2)
                Unit
            }

            else -> {
                (value as M_2).a()
                true
            }
        }
    }
}
