/*
 * Wraps one target object and implements many callback interfaces, most of which cast that target
 * to the type they need and delegate to it. The constructor that built the instance decides which
 * callbacks can work; a callback whose cast does not match the stored target throws
 * ClassCastException. The menu callbacks share the popup's Handler: n posts a delayed action
 * tagged with the menu, and e removes callbacks carrying that same tag. Other callbacks send a
 * binder request, log profile installer results, or run a composable that remembers a launcher for
 * NfcScanningContract.
 */
package app.dispatch2

import B5.F0_2
import R7.u0_2
import T6.U_2
import T6.Z
import T6.a0
import T6.b0_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.widget.EditText
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver
import com.stripe.android.common.nfcscan.NfcScanningContract
import h0.p0_2
import java.util.ServiceLoader
import java.util.concurrent.CopyOnWriteArrayList
import o.A0_2
import o.S0_2

/**
 * target is set once by whichever constructor runs. b, c and j do not read it.
 */
class MultiHandler : q0.c_2, d5.f_2, b3.i_2, e5.t_2, A0_2, n.j_2, o.m_2, link.support.V_2, u2.c_2, app.payment.MetadataSource {
    @JvmField
    val target: Any?

    constructor(target: Any?) {
        this.target = target
    }

    constructor(context: Context) {
        // combinedProvider is created once and passed to both the wrapped provider and the final
        // i0.L_2, so both share that same value.
        val contextModule = F8.g_2(context, false)
        val baseProvider = n4.m_2.a(l4.b_2.b)
        val compatHelper = T2.b_2()
        val combinedProvider = n4.m_2.a(i0.L_2(contextModule, baseProvider, compatHelper))
        val wrappedProvider = n4.m_2.a(W1.f_2(17, combinedProvider))
        this.target = n4.m_2.a(i0.L_2(6, combinedProvider, wrappedProvider))
    }

    constructor(isCardPaymentMethodForChallenge: U_2) {
        this.target = isCardPaymentMethodForChallenge
    }

    constructor(formFactory: k7.l) {
        this.target = formFactory
    }

    constructor(launcher: g.d_2) {
        this.target = launcher
    }

    constructor(action: d9.a_2) {
        this.target = action as e9.l
    }

    constructor(text: EditText) {
        this.target = Y2.p_2(text)
    }

    constructor(kind: Int) {
        // For example, kind 16 stores an S9.a_2 on API level 28 or higher and a T2.b_2 below that.
        // Any kind other than 9, 14 or 16 builds the store below.
        when (kind) {
            9 -> {
                target = U9.g_2.W(false)
            }
            14 -> {
                target = ServiceLoader.load(g8.a_2::class.java)
            }
            16 -> {
                target = if (Build.VERSION.SDK_INT >= 28) {
                    S9.a_2()
                } else {
                    T2.b_2()
                }
            }
            else -> {
                val store = androidx.lifecycle.k(2)
                target = store
                // c() runs and l_2 is set only while k_2 is unset. If l_2 is already set, the
                // message is reported first and c() still runs.
                if (!store.k_2) {
                    if (store.l_2) {
                        r0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.c()
                    store.l_2 = true
                }
            }
        }
    }

    override fun a(): t9.E_2 {
        return target as t9.E_2
    }

    // Only checks that the target is a h0.u_2.
    fun verifyState() {
        target as h0.u_2
    }

    override fun accept(client: Any?, taskSource: Any?) {
        val clientImpl: com.google.android.gms.common.internal.a_2 = client as e3.c_2
        val completion = taskSource as z3.h

        val service: o3.a_2 = clientImpl.p() as e3.a_2
        val options = target as c3.i_2?

        val parcel = Parcel.obtain()
        // Layout written: the interface token, then 0 when there are no options, or 1 followed by
        // the options' own parcel form.
        parcel.writeInterfaceToken(service.d)
        p3.a_2.a

        if (options == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            options.writeToParcel(parcel, 0)
        }

        try {
            // No reply parcel is passed. The request parcel is recycled even if transact throws.
            service.c.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }

        // Reached only when transact returns normally; an exception skips completion.b(null).
        completion.b(null)
    }

    override fun b(enabled: Boolean, onScannedCard: Function1<*, *>, composer: h0.q_2, changed: Int) {
        composer.Y(2032182066)
        // Compose change flags: which parameters differ from the previous composition.
        var dirty: Int
        // Worked example with changed = 0: composer.g(enabled) true gives 4,
        // composer.h(onScannedCard) true adds 32, and composer.h(this) false adds 128, so dirty =
        // 164.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(enabled)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onScannedCard)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(this)) 256 else 128)
        }
        // dirty and 0x93 equals 146 only when the three "same" bits (2, 16, 128) are set and bit 0
        // is clear. For 164, the result is 128, so the body runs.
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            val contract = NfcScanningContract.g
            val callbackChanged = (dirty and 0x70) == 32
            var onResult = composer.L()
            val empty: h0.e_2 = h0.l.a
            // The remembered result handler is rebuilt only when the callback's bits show a change
            // or the slot still holds the empty marker.
            if (callbackChanged || onResult === empty) {
                onResult = M7.r_2(onScannedCard, 10)
                composer.h0(onResult)
            }
            val launcher: d.k = V5.b_2.G(contract, onResult as Function1<*, *>, composer)
            val launcherChanged = composer.h(launcher) or composer.h(this)
            var onClick = composer.L()
            if (launcherChanged || onClick === empty) {
                onClick = u0_2(21, launcher, this)
                composer.h0(onClick)
            }
            F0_2.a(enabled, onClick as d9.a_2, composer, dirty and 0xe)
        } else {
            composer.R()
        }
        // The scope's d receives a B5.S_2 holding this call's arguments, including the original
        // changed value rather than dirty.
        val scope: p0_2? = composer.r()
        if (scope != null) {
            scope.d = B5.S_2(this, enabled, onScannedCard, changed, 11)
        }
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun d(resultCode: Int, throwable: Any?) {
        // Codes not listed, such as 0 or 9, map to an empty message.
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only codes 6, 7 and 8 log at error level with the throwable; every other code logs at
        // debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, throwable as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }

        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Removes everything posted with this menu as its token, which cancels the delayed action that
     * n schedules for that menu.
     */
    override fun e(menu: n.l, item: MenuItem) {
        (target as n.f_2).o_3.removeCallbacksAndMessages(menu)
    }

    suspend fun getOrAwaitValue(): Any? {
        val state = target as t9.T_2
        val result = state.value
        if (result == null) {
            // A null value is never returned directly. The call suspends through t9.J_2.k with
            // D6.w_2(state, 5) instead.
            return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { t9.J_2.k(D6.w_2(state, 5), it) }
        } else {
            return result
        }
    }

    override fun h(menu: n.l, item: MenuItem): Boolean {
        // Needs the ActionMenuView's J to be a MultiHandler that wraps a Toolbar.
        val listener = (target as ActionMenuView).J
        if (listener == null) {
            return false
        } else {
            val toolbar = (listener as MultiHandler).target as Toolbar
            val providers = toolbar.P.l as CopyOnWriteArrayList<*>
            val iterator = providers.iterator()

            // Providers are asked in list order, and the first whose p(item) returns true ends the
            // search. The toolbar's R is consulted only if none does, and a null R gives false.
            while (true) {
                if (iterator.hasNext()) {
                    val provider = iterator.next()
                    if ((provider as androidx.fragment.app.J_2).a.p(item)) {
                        return true
                    }
                    continue
                }

                val toolbarListener: S0_2? = toolbar.R
                return if (toolbarListener != null) (toolbarListener as j.J_2).a.h.onMenuItemSelected(0, item) else false
            }
        }
    }

    override fun i(menu: n.l) {
        val callback = (target as ActionMenuView).E
        if (callback != null) {
            callback.i(menu)
        }
    }

    /**
     * Always returns null without suspending.
     */
    override suspend fun j(request: d5.g_2): Any? {
        return null
    }

    override fun k(result: e5.m_2) {
        (target as g.d_2).a(result, null)
    }

    fun isSelectable(selection: b0_2): Boolean {
        val checker = target as U_2
        // A Z needs only checker.a. An a0 also needs its n flag. Any other b0_2 subtype throws
        // A2.c_2.
        if (selection is Z) {
            return checker.a(selection)
        }
        if (selection !is a0) {
            throw A2.c_2()
        }
        return checker.a(selection) && selection.n
    }

    suspend fun fetchConfig(authToken: String, requestCorrelationId: String, nonce: String): Result<Any?> {
        val repository = target as Q6.Z
        // authToken and requestCorrelationId go into the config. nonce is passed to R separately,
        // along with an empty list.
        val config = N5.k(authToken, 4, requestCorrelationId)

        return repository.R(nonce, config, emptyList<Any>())
    }

    override fun n(menu: n.l, item: n.n_2) {
        val popup = target as n.f_2
        val handler: Handler = popup.o_3

        // A null token removes every pending callback and message on the handler, not only those
        // for this menu.
        handler.removeCallbacksAndMessages(null)

        val items = popup.q
        var index = 0
        var found = -1

        // Finds the first entry whose b is this exact menu instance, compared by identity.
        while (index < items.size) {
            if (menu === (items[index] as n.e_2).b) {
                found = index
                break
            } else {
                ++index
            }
        }

        if (found == -1) {
            return
        } else {
            // With three items and found = 2, there is no following entry, so next is null.
            val next = if (found + 1 < items.size) items[found + 1] as n.e_2 else null

            // Runs after 200 ms unless the callbacks for this menu are removed first.
            val action = R1.Z(this, next, item, menu)
            val uptimeMillis = SystemClock.uptimeMillis()

            handler.postAtTime(action, menu, uptimeMillis + 200L)
        }
    }

    companion object {
        @JvmField
        var instance: MultiHandler? = null
    }
}
