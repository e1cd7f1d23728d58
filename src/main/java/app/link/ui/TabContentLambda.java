/*
 * Bundles four values, an action and a function with an onClick action into one two-argument
 * callback. Its f picks one of five screen-building calls by kind. The general constructor takes
 * any kind; the other three fix kind at 2, 3 and 4, and kind 4 is served by the default branch.
 * Each branch casts the stored fields back to the types its target needs, so the field contents
 * must match the kind they were built with or a ClassCastException follows. Kinds 2 and 3 draw
 * only when composer.O accepts the flags and call R otherwise.
 */
package app.link.ui;

import C2.y_2;

import E.v0_2;

import N6.H_2;
import N6.K2_2;

import P8.z_2;

import T7.r_2;

import com.stripe.android.model.LinkBrand;

import app.dispatch3.D_2;

import kotlin.jvm.functions.Function1;

import link.support.R0;

import q9.w_2;

import ui.otp.K0_2;
import ui.otp.q1_2;

import app.payment3.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class TabContentLambda implements d9.d_2 {
    public final int kind;
    /**
     * Every branch passes onClick straight to its target, while data, arg2, arg3, arg4 and lambda
     * change meaning per kind.
     */
    public final d9.a_2 onClick;
    public final Object data;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * This field is typed as kotlin.Function so that it can hold either a d9.a_2 or a Function1;
     * each branch casts it to the one it expects.
     */
    public final kotlin.Function lambda;

    /**
     * For kind 2, uiState goes into data and the first action into lambda rather than arg2. f
     * reads the actions back as lambda, arg2, arg3, arg4, which preserves this argument order.
     */
    public TabContentLambda(app.ui.compose3.MainTab uiState, d9.a_2 onClick, d9.a_2 action, d9.a_2 action2, d9.a_2 action3, d9.a_2 action4) {
        kind = 2;
        this.data = uiState;
        this.onClick = onClick;
        this.lambda = action;
        this.arg2 = action2;
        this.arg3 = action3;
        this.arg4 = action4;
    }

    /**
     * Stores the fields in position with the caller's kind. Branch 0 expects two Strings, an H_2,
     * an O5.c_2 and a d9.a_2 here. Branch 1 expects q1_2, K0_2, q1_2, D6.j_2 and a Function1.
     */
    public TabContentLambda(Object data, Object arg2, Object arg3, Object arg4, d9.a_2 onClick, kotlin.Function lambda, int arg, int kind) {
        this.kind = kind;
        this.data = data;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.onClick = onClick;
        this.lambda = lambda;
    }

    public TabContentLambda(D_2 screenState, r_2 clipPath, y_2 accountInteractor, Function1 function1, d9.a_2 onClick, d9.a_2 action) {
        kind = 3;
        this.data = screenState;
        this.arg2 = clipPath;
        this.arg3 = accountInteractor;
        this.arg4 = function1;
        this.onClick = onClick;
        this.lambda = action;
    }

    /**
     * For kind 4, the last Function1 lands in lambda, so the default branch hands data, arg2,
     * arg3, arg4 and lambda to y6.a_2.u in this constructor's order.
     */
    public TabContentLambda(u6.j_2 accountRepository, Function1 function1, Function1 function12, Function1 function13, Function1 function14, d9.a_2 onClick, int flags) {
        kind = 4;
        this.data = accountRepository;
        this.arg2 = function1;
        this.arg3 = function12;
        this.arg4 = function13;
        this.lambda = function14;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object object, Object changed) {
        int kind = this.kind;
        // This stays null unless kind 3 finds a card payment method; otherwise g9.a_2.O receives
        // null.
        O5.c_2 paymentSelection = null;
        z_2 unit = z_2.a;
        kotlin.Function lambda = this.lambda;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object data = this.data;
        switch (kind) {
            case 0:
                String text = (String) data;
                String secondText = (String) arg2;
                H_2 header = (H_2) arg3;
                O5.c_2 selection = (O5.c_2) arg4;
                d9.a_2 action = (d9.a_2) lambda;
                h0.q_2 composer = (h0.q_2) object;
                ((Integer) changed).getClass();
                int flags = h0.r_2.F(1);
                ResultContext.renderTabs(text, secondText, header, selection, this.onClick, action, composer, flags);
                return unit;
            case 1:
                q1_2 primary = (q1_2) data;
                K0_2 config = (K0_2) arg2;
                q1_2 secondary = (q1_2) arg3;
                D6.j_2 details = (D6.j_2) arg4;
                Function1 callback = (Function1) lambda;
                h0.q_2 composer2 = (h0.q_2) object;
                ((Integer) changed).getClass();
                // Kind 1 passes 585 to h0.r_2.F where kinds 0 and 4 pass 1.
                int flags2 = h0.r_2.F(585);
                a.a_2.d(primary, config, secondary, details, this.onClick, callback, composer2, flags2);
                return unit;
            case 2:
                app.ui.compose3.MainTab uiState = (app.ui.compose3.MainTab) data;
                d9.a_2 action2 = (d9.a_2) lambda;
                d9.a_2 action3 = (d9.a_2) arg2;
                d9.a_2 action4 = (d9.a_2) arg3;
                d9.a_2 action5 = (d9.a_2) arg4;
                h0.q_2 composer3 = (h0.q_2) object;
                int changedFlags = (Integer) changed;
                if (composer3.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // onClick and the four actions are captured in an E6.a_2 and wrapped by
                    // p0.i_2.c. E_2.f then receives that wrapper with uiState, the fixed label and
                    // the result of x.d_2.r(400, 0, null, 6).
                    E_2.f(uiState, null, x.d_2.r(400, 0, null, 6), "tab-crossfade", p0.i_2.c(1207213567, new E6.a_2(this.onClick, action2, action3, action4, action5), composer3), composer3, 28032, 2);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                D_2 screenState = (D_2) data;
                r_2 clipPath = (r_2) arg2;
                y_2 accountInteractor = (y_2) arg3;
                Function1 function1 = (Function1) arg4;
                d9.a_2 action6 = (d9.a_2) lambda;
                h0.q_2 composer4 = (h0.q_2) object;
                int changedFlags2 = (Integer) changed;
                if (composer4.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // When screenState.h is null, only T7.b_2.x is drawn with clipPath; otherwise
                    // a J2.l is built from the selection and passed to T7.b_2.q. Each path calls X
                    // with its own distinct number before drawing and p(false) after.
                    if (screenState.h == null) {
                        composer4.X(1257296333);
                        T7.b_2.x(clipPath, false, null, composer4, 48, 4);
                        composer4.p(false);
                    } else {
                        composer4.X(1257446807);
                        G7.q_2 initialSelection = screenState.h;
                        accountInteractor.getClass();
                        Intrinsics.checkNotNullParameter(initialSelection, "initialSelection");
                        Intrinsics.checkNotNullParameter(function1, "updateSelection");
                        // The k_2, m, l_2 and n fields of accountInteractor are cast to K6.E_2,
                        // D8.c_2, A5.k and q9.w_2. If a field holds a different type, this throws.
                        K6.E_2 paymentConfig = (K6.E_2) accountInteractor.k_2;
                        J6.e_2 linkEventName = K2_2.p;
                        // Looks up the card entry through t0("card"). A null result leaves
                        // paymentSelection null before g9.a_2.O resolves it.
                        J6.f_2 paymentMethod = paymentConfig.t0("card");
                        if (paymentMethod != null) {
                            paymentSelection = paymentMethod.c;
                        }
                        O5.c_2 resolvedSelection = g9.a_2.O(paymentSelection);
                        LinkBrand linkBrand = paymentConfig.C;
                        D8.c_2 combinedFlow = (D8.c_2) accountInteractor.m;
                        A5.k paymentDataHolder = (A5.k) accountInteractor.l_2;
                        w_2 coroutineScope = (w_2) accountInteractor.n;
                        T7.b_2.q(new J2.l(initialSelection, resolvedSelection, linkBrand, paymentDataHolder, combinedFlow, function1, coroutineScope), composer4, 0);
                        composer4.p(false);
                    }
                    // These calls run after either branch, so the null and non-null cases both
                    // draw the same V4.d_2 sections, the E.c_2.e call with v0_2.e(..., 40), and
                    // the trailing R0.l.
                    V4.d_2.i(screenState, composer4, 0);
                    V4.d_2.c(screenState, composer4, 0);
                    E.c_2.e(composer4, v0_2.e(v0.o_2.a, 40));
                    V4.d_2.d(screenState, this.onClick, action6, composer4, 0, 0);
                    R0.l(0.0F, composer4, 0, 1);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                u6.j_2 accountRepository = (u6.j_2) data;
                Function1 function12 = (Function1) arg2;
                Function1 function13 = (Function1) arg3;
                Function1 function14 = (Function1) arg4;
                Function1 function15 = (Function1) lambda;
                h0.q_2 composer5 = (h0.q_2) object;
                ((Integer) changed).getClass();
                int flags3 = h0.r_2.F(1);
                y6.a_2.u(accountRepository, function12, function13, function14, function15, this.onClick, composer5, flags3);
                return unit;
        }
    }
}
