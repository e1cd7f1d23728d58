/*
 * Runs one of 29 numbered bodies, or a fallback, for each Function1 call, picked by the kind fixed
 * at construction. Each body casts the two captured values, and often the call argument, to the
 * types it expects, acts on them, and returns Unit or a small result such as a FetchOutcome, an
 * inflated view or a wrapper. Related bodies follow shared patterns: placement bodies position
 * items in a layout scope, analytics bodies build a payment event and pass it to the view model,
 * and state bodies write a Boolean into observable state. The instance holds only its three
 * constructor values, all read-only.
 */
package app.core

import B.X_2
import B.c1_2
import B.e1_2
import B.u1_2
import B.y0_2
import B5.O_2
import C0.N_2
import E.G0_2
import E.h0_2
import E.j0_2
import H.a0
import L.A0_2
import L.b0_2
import L.c0_2
import L.d0_2
import L.g0_2
import L.z0_2
import N6.B3_2
import N6.C3_2
import N6.f3
import N7.s_2
import Q6.Z
import T0.o0_2
import T0.p0_2
import V0.J_2
import X.v_2
import X.x_2
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.C_2
import app.core2.ApiSettings
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CountryTextInputLayout
import g1.L_2
import h0.P0_2
import h0.W_2
import l1.w_2
import app.util.D_2
import app.util.S_2

/**
 * Several lambda bodies in one class: [kind] selects the body that [invoke] runs,
 * [arg1] and [arg2] hold the values it captured.
 */
class MultiLambda(
    val kind: Int, val arg1: Any?, val arg2: Any?,
) : Function1<Any?, Any?> {

    // Takes the captured values in reversed order.
    constructor(kind: Int, second: Any?, first: Any?, reversed: Boolean) : this(kind, first, second)

    /**
     * Stores the target as arg1 and the nav controller as arg2 under kind 1, so invoke runs the
     * navigation-options body; the route is not stored.
     */
    constructor(target: NavTarget, navController: D_2, route: String) : this(1, target, navController)

    /**
     * Selects kind 21 and keeps only the text and the state; the controller is not stored.
     */
    constructor(controller: A0_2, text: g1.e_2, state: c0_2) : this(21, text, state)

    /**
     * Every cast below is unchecked against kind, so a kind paired with arguments of other types
     * fails with ClassCastException at the first mismatched cast rather than returning a value.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val view = arg1 as View
                val state = arg2 as W_2<*>
                // The listener is given the same view and state, so layout passes on that view
                // reach the state.
                val listener = LayoutStateListener(view, state)
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener)
                // Returns the view together with the listener, so the caller keeps a reference to
                // both after registration.
                return FetchOutcome(0, view, listener)
            }
            1 -> {
                val target = arg1 as ResultContext
                val navController = arg2 as D_2
                val builder = p1 as o2.G_2
                // Copies the single-top flag first, so it is applied even when no pop-up target is
                // set.
                builder.b = target.launchSingleTop
                val popUpTo = target.popUpTo
                if (popUpTo != null) {
                    // PopUpToStart is the only pop-up target handled here; any other non-null
                    // value throws instead of being ignored.
                    if (popUpTo != PopUpToStart) {
                        throw A2.c_2()
                    }
                    builder.c = navController.b.g().k_2.a
                    builder.d = false
                    val popUpToBuilder = S_2()
                    popUpToBuilder.a = true
                    // The value read back from the freshly built popUpToBuilder replaces the false
                    // written just above, so builder.d ends up true.
                    builder.d = popUpToBuilder.a
                    builder.e = popUpToBuilder.b
                }
                return Unit
            }
            2 -> {
                val owner = arg1 as B.a_2
                val handler = arg2 as B.h
                owner.a.j(handler)
                return Unit
            }
            3 -> {
                val scrollbar = arg1 as x_2
                val state = arg2 as X_2
                val offset = (p1 as B.z_2).a
                // The sign passed with the offset depends on state.W: -1.0f when it is set, 1.0f
                // otherwise.
                val scaled: Long = if (state.W) B0.b_2.f(-1.0f, offset) else B0.b_2.f(1.0f, offset)
                val orientation = state.S
                // scaled packs two floats as raw bits, one in the high 32 bits and one in the low
                // 32; Vertical reads the low half and any other orientation reads the high half,
                // and Float.fromBits turns that half back into a float.
                val delta = Float.fromBits((if (orientation == y0_2.Vertical) scaled and 0xFFFFFFFFL else scaled shr 32).toInt())
                val target = scrollbar.a
                v_2.a(target.m, target.e(delta))
                return Unit
            }
            4 -> {
                val scope = arg1 as c1_2
                val config = arg2 as e1_2
                val delta = p1 as B.z_2
                // A set delta.b flips the sign to -1.0f; the last argument of B0.b_2.a is 1 for
                // Horizontal and 2 for any other orientation.
                val sign = if (delta.b) -1.0f else 1.0f
                val offset = delta.a
                scope.a(1, B0.b_2.f(sign, if (config.d == y0_2.Horizontal) B0.b_2.a(offset, 0.0f, 0.0f, 1) else B0.b_2.a(offset, 0.0f, 0.0f, 2)))
                return Unit
            }
            5 -> {
                val tracker = arg1 as u1_2
                val callback = arg2 as (Float) -> Any?
                val pending = tracker.e
                // The pending amount is read and zeroed before the callback runs, so a callback
                // that triggers this body again sees 0 rather than the same amount.
                tracker.e = 0.0f
                callback.invoke(pending)
                return Unit
            }
            6 -> {
                val activity = arg2 as TapToAddActivity
                val view = arg1 as View
                val window = activity.getWindow()
                // The controller is built from both the view and the activity's window, and the
                // two calls on its implementation run in a fixed order before it is wrapped and
                // returned.
                val controller = X2.i_2(view, window)
                val impl = controller.j as j3.a_2
                impl.g0()
                impl.v0()
                return O_2(controller)
            }
            7 -> {
                val node = arg1 as h0_2
                val placeable = arg2 as p0_2
                val scope = p1 as o0_2
                // The two branches differ only in the call used; both pass node.x and node.y
                // converted through scope.N, and the second adds a 0.0f argument.
                if (node.z) {
                    o0_2.p(scope, placeable, scope.N(node.x), scope.N(node.y))
                } else {
                    scope.k(placeable, scope.N(node.x), scope.N(node.y), 0.0f)
                }
                return Unit
            }
            8 -> {
                val node = arg1 as j0_2
                val placeable = arg2 as p0_2
                val scope = p1 as o0_2
                // Same placement as kind 7, with node.B choosing the branch instead of node.z.
                if (node.B) {
                    o0_2.p(scope, placeable, scope.N(node.x), scope.N(node.y))
                } else {
                    scope.k(placeable, scope.N(node.x), scope.N(node.y), 0.0f)
                }
                return Unit
            }
            9 -> {
                val observer = arg2 as G0_2
                val view = arg1 as View
                // The observer is handed the view before both are returned together in the
                // FetchOutcome.
                observer.a(view)
                return FetchOutcome(observer, view)
            }
            10 -> {
                val context = arg1 as Context
                val countryTextInputLayout = arg2 as CountryTextInputLayout
                val viewGroup = p1 as ViewGroup
                // Passing viewGroup with attachToRoot false lets the inflater use the parent for
                // layout parameters without adding the new view; the resource id comes from the
                // layout's N0 field.
                return LayoutInflater.from(context).inflate(countryTextInputLayout.N0, viewGroup, false) as TextView
            }
            11 -> {
                val countryTextInputLayout = arg1 as CountryTextInputLayout
                val string = arg2 as String?
                val country = p1 as K5.c_2?
                countryTextInputLayout.selectedCountryCode = country?.j
                // A non-null selection clears and disables the error; a null selection shows the
                // captured string as the error, e.g. clearing the country field shows that
                // message.
                if (country != null) {
                    countryTextInputLayout.setError(null)
                    countryTextInputLayout.setErrorEnabled(false)
                } else {
                    countryTextInputLayout.setError(string)
                    countryTextInputLayout.setErrorEnabled(true)
                }
                return Unit
            }
            12 -> {
                val node = arg1 as H.e_2
                val holder = arg2 as H.f_2
                val pending = node.x
                if (pending != null) {
                    // The pending item is handled and then cleared, so a second call finds null
                    // and skips it.
                    pending.b()
                }
                node.x = null
                val continuation = holder.b
                if (continuation != null) {
                    // The continuation is resumed with Unit at most once, because holder.b is set
                    // to null right after.
                    continuation.W(Unit)
                }
                holder.b = null
                return Unit
            }
            13 -> {
                val modifier = arg1 as a0
                // The captured value itself is passed to modifier.l_2 and is also returned,
                // together with the modifier, in the FetchOutcome.
                modifier.l_2.i(arg2)
                return FetchOutcome(2, modifier, arg2)
            }
            14 -> {
                val registry = arg1 as s0.e_2
                val saver = arg2 as s0.b_2
                val map = p1 as Map<*, *>
                // The incoming map, along with the captured registry and saver, goes to the a0
                // constructor, which builds a new a0.
                return a0(registry, map, saver)
            }
            15 -> {
                val session = arg1 as C5.c_2
                val config = arg2 as I8.c_2
                val token = p1 as String
                val delay = config.A_3
                val handler = session.f as Handler
                // The delayed task is posted on the session's handler before the new token state
                // is stored and session.g() runs.
                handler.postDelayed(G1.a_2(1, session), o9.a_2.e(delay))
                session.a_3 = H8.i_2(token, handler)
                session.g()
                return Unit
            }
            16 -> {
                val settings = arg1 as ApiSettings
                val state = arg2 as W_2<Any?>
                val value = p1 as Boolean
                val flag = value
                // The in-memory state is updated before the preference write, so the UI sees the
                // new value even though apply() writes in the background.
                state.value = value
                val editor = settings.prefs.edit()
                // Stores the same Boolean under the key recents_lock_ack.
                editor.putBoolean("recents_lock_ack", flag)
                editor.apply()
                return Unit
            }
            17 -> {
                val current = arg1 as w_2
                val onChange = arg2 as (w_2?) -> Any?
                val next = p1 as w_2?
                if (current != next) {
                    onChange.invoke(next)
                }
                return Unit
            }
            18 -> {
                val state = arg1 as b0_2
                val color = arg2 as C0.q_2
                val scope = p1 as J_2
                // scope.a() always runs first; the draw call follows only when state.s or state.t
                // holds true.
                scope.a()
                if ((state.s.value as Boolean) || (state.t.value as Boolean)) {
                    E0.d_2.h(scope, color, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            19 -> {
                val items = arg1 as List<*>
                val node = arg2 as d0_2
                val scope = p1 as o0_2
                // A null result skips placement entirely.
                val placeables = L.X_2.l(items, node.a)
                if (placeables != null) {
                    val size = placeables.size
                    for (i in 0..<size) {
                        val entry = placeables.get(i) as P8.k
                        val placeable = entry.j as p0_2
                        val color = entry.k_2 as d9.a_2?
                        o0_2.n(scope, placeable, if (color != null) (color.a() as s1.j_2).a else 0L)
                    }
                }
                return Unit
            }
            20 -> {
                val state = arg2 as W_2<*>
                val interaction = arg1 as C.k
                // Packs state and interaction into a FetchOutcome tagged 4 without touching
                // either.
                return FetchOutcome(4, state, interaction)
            }
            21 -> {
                val text = arg1 as g1.e_2
                val flags = (arg2 as c0_2).b
                val scope = p1 as g0_2
                val source = text.a as g1.n_2
                val styles = source.b()
                val first = if (styles != null) styles.a else null
                // Bits 1, 2 and 4 of n0() each enable one part of the style chain. With n0()
                // returning 5, bits 1 and 4 pass: merged starts from the b part, combined becomes
                // merged.c(null), and the result is combined.c applied to the d part.
                var merged = if ((1 and flags.n0()) != 0) source.b()?.b else null
                // When present, first is folded in ahead of every other part.
                if (first != null) {
                    merged = first.c(merged)
                }
                var combined = if ((flags.n0() and 2) != 0) source.b()?.c else null
                if (merged != null) {
                    combined = merged.c(combined)
                }
                val last = if ((flags.n0() and 4) != 0) source.b()?.d else null
                val style: Any? = if (combined != null) combined.c(last) else last
                val ref = e9.r_2()
                scope.b = scope.a.d(B.i_2(ref, text, style, 6))
                return Unit
            }
            22 -> {
                val controller = arg1 as A0_2
                val text = arg2 as g1.e_2
                val scope = p1 as N_2
                val current = controller.b
                val layoutState = controller.a
                val layout = layoutState.value as L_2?
                val selected = layout?.a_3?.a
                var path: C0.i_2? = null
                // A path is built only when the layout's selected item equals the controller's
                // current one and a text range is found.
                if (current == selected) {
                    val result = layoutState.value as L_2?
                    if (result != null) {
                        val paragraphs = result.b
                        val range = A0_2.c(text, result)
                        if (range != null) {
                            val end = range.c
                            val start = range.b
                            path = result.h(start, end)
                            val startBox = result.b(start)
                            val lastIndex = end - 1
                            val endBox = result.b(lastIndex)
                            // When the range starts and ends in the same paragraph, the left edge
                            // is the smaller of the two boxes' a values; otherwise it is 0.0f.
                            val left = if (paragraphs.d(start) == paragraphs.d(lastIndex)) Math.min(endBox.a, startBox.a) else 0.0f
                            val top = startBox.b
                            // Packs the left edge into the high 32 bits and the top into the low
                            // 32 bits as raw float bits, then XORs the result with a fixed
                            // constant before passing it to path.i.
                            path.i(((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)) xor -9223372034707292160L)
                        }
                    }
                }
                if (path != null) {
                    // The scope is updated and g(true) is called only when a path was produced;
                    // otherwise the scope stays untouched.
                    scope.n(z0_2(path))
                    scope.g(true)
                }
                return Unit
            }
            23 -> {
                val receiver = arg1 as List<*>?
                val list = arg2 as List<*>?
                val scope = p1 as o0_2
                if (receiver != null) {
                    val size2 = receiver.size
                    for (j in 0..<size2) {
                        val entry = receiver.get(j) as P8.k
                        // Entries from the first list must carry a non-null color, unlike entries
                        // from the second list, which fall back to 0L.
                        o0_2.n(scope, entry.j as p0_2, (entry.k_2 as s1.j_2).a)
                    }
                }
                if (list != null) {
                    val size3 = list.size
                    for (k in 0..<size3) {
                        val entry = list.get(k) as P8.k
                        val placeable = entry.j as p0_2
                        val color = entry.k_2 as d9.a_2?
                        o0_2.n(scope, placeable, if (color != null) (color.a() as s1.j_2).a else 0L)
                    }
                }
                return Unit
            }
            24 -> {
                val source = arg1 as s_2
                val owner = arg2 as C_2
                val observer = N7.g_2(source)
                // The observer is registered through the owner before both are returned in the
                // FetchOutcome.
                owner.m().a(observer)
                return FetchOutcome(6, owner, observer)
            }
            25 -> {
                val holder = arg1 as c8.e_2
                val state = arg2 as P0_2<*>
                if (state.value as Boolean) {
                    val binding = holder.k_2 as X5.d_2?
                    if (binding != null) {
                        // Hides the bound view with View.GONE only when the state reads true and a
                        // binding exists; a false state leaves it as it is.
                        binding.c.setVisibility(8)
                    }
                }
                return Unit
            }
            26 -> {
                val viewModel = arg1 as Z
                val selection = arg2 as C3_2
                val analytics = viewModel.h_2
                val tokens = (selection as B3_2).n
                // The update event always reports the method type as "card" and takes its tokens
                // from the selection, which must be a B3_2.
                val event = Q6.b_2.c(analytics, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, 56)
                viewModel.f.a(event)
                return Unit
            }
            27 -> {
                val viewModel = arg1 as Z
                val params = arg2 as N6.w_2
                val analytics = viewModel.h_2
                val event = PaymentAnalyticsEvent.ConfirmationTokenCreate
                val method = params.k_2
                // When params carry no method, the tokens fall back to an empty set.
                val tokens = method?.q() ?: emptySet()
                val analyticsEvent = Q6.b_2.c(analytics, event, tokens, null, null, null, 60)
                viewModel.f.a(analyticsEvent)
                return Unit
            }
            28 -> {
                val viewModel = arg1 as Z
                val method = arg2 as f3
                val analytics = viewModel.h_2
                val paymentMethodCode = method.j
                val tokens = method.q()
                // Unlike the update event, the creation event reports the method's own code.
                val event = Q6.b_2.c(analytics, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, paymentMethodCode, null, null, 56)
                viewModel.f.a(event)
                return Unit
            }
            else -> {
                val state = arg2 as W_2<Any?>
                val other = arg1 as W_2<Any?>
                val value = p1 as Boolean
                // Any kind outside 0 to 28 lands here: it stores the incoming Boolean in arg2's
                // state and sets arg1's state to 60.
                state.value = value
                other.value = 60
                return Unit
            }
        }
    }
}
