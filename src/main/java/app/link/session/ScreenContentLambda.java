/*
 * Holds up to five captured values plus a variant number, and when called with a composer and a
 * changed mask it runs one of six composable bodies with them. Variants 0 and 3 build their UI
 * inline: they cache callbacks in the composer and call R() instead when O allows skipping.
 * Variants 1, 2 and 4, and any other value, cast the five fields and forward them to Screens,
 * FormRenderer or PaymentFlowScreen. Which field holds which value depends on the constructor
 * used, so each constructor must match the casts in its case of f.
 */
package app.link.session;

import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ActionWrapper;

import app.nfc.ui.PaymentFlowScreen;
import app.nfc.ui.PaymentFlowState;
import app.nfc.ui.PaymentFlowViewModel;

import app.overlay.OverlayContent;

import app.payment.PaymentIntentRef;

import app.screens.ScreenState;
import app.screens.Screens;

import app.tap.TapZone;

import app.ui.FieldContentLambda;
import app.ui.form.FormRenderer;

import app.widgets.CommonComposables;
import app.widgets.Placeholder;

import E.v0_2;

import T0.G_2;
import T0.b0_2;

import h0.W_2;
import h0.l0_2;

import kotlin.jvm.functions.Function1;

import t9.T_2;

import ui.otp.IconButtonHost;
import ui.otp.TextFieldComposables;
import ui.otp.SmsPaymentParams;
import ui.otp.TextFieldController;

public final class ScreenContentLambda implements d9.d_2 {
    /**
     * Selects the case in f; values other than 0 to 4 fall to the PaymentFlowScreen branch.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Stores obj through obj5 in first through fifth in order and takes the variant from i2; this
     * is the only constructor that can set variants other than 0 and 3.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes variant 0; the view state goes to third and the second mutable state to second,
     * matching the casts in case 0.
     */
    public ScreenContentLambda(W_2 mutableState, SignUpViewState viewState, SmsPaymentParams smsPaymentParams, W_2 mutableState2, TextFieldController textFieldController) {
        this.variant = 0;
        this.first = mutableState;
        this.third = viewState;
        this.fourth = smsPaymentParams;
        this.second = mutableState2;
        this.fifth = textFieldController;
    }

    /**
     * Fixes variant 3; the modifier is stored in second and the mutable state in first, as case 3
     * reads them.
     */
    public ScreenContentLambda(v0.r_2 modifier, W_2 mutableState, p0.d_2 content, OverlayContent overlayContent, d9.a_2 action) {
        this.variant = 3;
        this.second = modifier;
        this.first = mutableState;
        this.third = content;
        this.fourth = overlayContent;
        this.fifth = action;
    }

    @Override // d9.d_2
    public final Object f(Object obj, Object obj2) {
        // The variant picks which composable body runs with the captured arguments.
        switch (this.variant) {
            case 0:
                h0.q_2 composer = (h0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // O gets the low bit of changed and whether its two low bits differ from 2; for
                // example changed = 2 gives false, and when O returns false only R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    W_2 mutableState = (W_2) this.first;
                    SignUpViewState viewState = (SignUpViewState) this.third;
                    SmsPaymentParams smsPaymentParams = (SmsPaymentParams) this.fourth;
                    W_2 mutableState2 = (W_2) this.second;
                    v0.o_2 modifier2 = v0.o_2.a;
                    v0.r_2 paddedModifier = E.c_2.w(modifier2, 0.0f, 4, 1);
                    boolean stateChanged = composer.f(mutableState);
                    Object focusCallback = composer.L();
                    h0.e_2 empty = h0.l.a;
                    // The callback cached through L() is reused unless f reports that mutableState
                    // changed or L() returns h0.l.a; in that case a new ActionWrapper with code 1
                    // is built and stored with h0 for later calls.
                    if (stateChanged || focusCallback == empty) {
                        focusCallback = new ActionWrapper(mutableState, 1);
                        composer.h0(focusCallback);
                    }
                    v0.r_2 focusedModifier = A0.d_2.t(paddedModifier, (Function1) focusCallback);
                    boolean enabled = !viewState.isProcessing;
                    boolean showsSecondField = viewState.requiresSecondField;
                    // enabled is false while the state is processing; the sixth argument is true
                    // only when the SMS text is empty, and the eighth is 6 when a second field
                    // follows and 7 otherwise.
                    IconButtonHost.show(enabled, smsPaymentParams, focusedModifier, null, ((Boolean) mutableState.getValue()).booleanValue(), smsPaymentParams.text.length() == 0, null, showsSecondField ? 6 : 7, composer, 64);
                    // Both branches open a group with X, and the shared p(false) below closes
                    // whichever one was opened, so each path keeps one X matched by that p.
                    if (showsSecondField) {
                        composer.X(-684185155);
                        boolean secondStateChanged = composer.f(mutableState2);
                        Object secondFocusCallback = composer.L();
                        if (secondStateChanged || secondFocusCallback == empty) {
                            secondFocusCallback = new ActionWrapper(mutableState2, 2);
                            composer.h0(secondFocusCallback);
                        }
                        // The second field's callback is cached the same way but wraps
                        // mutableState2 with code 2, and its modifier applies the callback before
                        // E.c_2.w.
                        TextFieldComposables.show(E.c_2.w(A0.d_2.t(modifier2, (Function1) secondFocusCallback), 0.0f, 8, 1), (TextFieldController) this.fifth, (Boolean) mutableState2.getValue(), p0.i_2.c(-728414982, new FieldContentLambda(4, viewState, (TextFieldController) this.fifth), composer), composer, 24576, 8);
                    } else {
                        composer.X(-693529268);
                    }
                    composer.p(false);
                    // The brand label is drawn on every call that is not skipped, after the
                    // optional second field.
                    CommonComposables.brandLabel(Placeholder.Full, viewState.linkBrand, E.c_2.y(v0_2.d(modifier2, 1.0f), 0.0f, 8, 0.0f, 16, 5), 3, composer, 390);
                } else {
                    composer.R();
                }
                return P8.z_2.a;
            case 1:
                h0.q_2 composer2 = (h0.q_2) obj;
                ((Integer) obj2).intValue();
                // Forwards the five fields in constructor order; the changed mask is ignored and
                // h0.r_2.F(7) is passed instead.
                Screens.showContent((v0.r_2) this.first, (PaymentIntentRef) this.second, (d9.a_2) this.third, (d9.a_2) this.fourth, (d9.a_2) this.fifth, composer2, h0.r_2.F(7));
                return P8.z_2.a;
            case 2:
                h0.q_2 composer3 = (h0.q_2) obj;
                ((Integer) obj2).intValue();
                // Same forwarding as case 1, to Screens.showForm, but with F(1).
                Screens.showForm((ScreenState) this.first, (Function1) this.second, (Function1) this.third, (d9.a_2) this.fourth, (d9.a_2) this.fifth, composer3, h0.r_2.F(1));
                return P8.z_2.a;
            case 3:
                h0.q_2 composer4 = (h0.q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer4.O(changed2 & 1, (changed2 & 3) != 2)) {
                    W_2 mutableState3 = (W_2) this.first;
                    Object positionCallback = composer4.L();
                    // Here the cached callback is replaced only when L() returns h0.l.a; unlike
                    // case 0, no change check on mutableState3 is made.
                    if (positionCallback == h0.l.a) {
                        positionCallback = new ActionWrapper(mutableState3, 9);
                        composer4.h0(positionCallback);
                    }
                    v0.r_2 positionedModifier = G_2.n((v0.r_2) this.second, (Function1) positionCallback);
                    b0_2 placeable = E.p_2.d(v0.c_2.j, true);
                    // These values come from the composer and are written into the node by the
                    // h0.r_2 calls after it is started.
                    int hashCode = Long.hashCode(composer4.T);
                    l0_2 bounds = composer4.l();
                    v0.r_2 materializedModifier = v0.a_2.c(composer4, positionedModifier);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 spec = V0.g_2.b;
                    // a0 comes first; when S is set, k builds the node from spec, otherwise k0 is
                    // called, and the setters below act on that node, so they stay after this
                    // branch.
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(spec);
                    } else {
                        composer4.k0();
                    }
                    h0.r_2.C(V0.g_2.f, composer4, placeable);
                    h0.r_2.C(V0.g_2.e, composer4, bounds);
                    h0.r_2.t(composer4, hashCode, V0.g_2.g);
                    h0.r_2.y(composer4, V0.g_2.h);
                    h0.r_2.C(V0.g_2.d, composer4, materializedModifier);
                    ((p0.d_2) this.third).f(composer4, 0);
                    ((OverlayContent) this.fourth).render((d9.a_2) this.fifth, composer4, 6);
                    // p(true) runs only after the child content and then the overlay have been
                    // composed, so the overlay is emitted after the content.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return P8.z_2.a;
            case 4:
                h0.q_2 composer5 = (h0.q_2) obj;
                ((Integer) obj2).intValue();
                // Forwards the four flows and the modifier, in constructor order, to
                // FormRenderer.renderElementFlows.
                FormRenderer.renderElementFlows((T_2) this.first, (T_2) this.second, (T_2) this.third, (T_2) this.fourth, (v0.r_2) this.fifth, composer5, h0.r_2.F(1));
                return P8.z_2.a;
            default:
                h0.q_2 composer6 = (h0.q_2) obj;
                ((Integer) obj2).intValue();
                // Reached for variant 5 and any other value not matched above.
                PaymentFlowScreen.content((PaymentFlowViewModel) this.first, (TapZone) this.second, (PaymentFlowState) this.third, (d9.a_2) this.fourth, (d9.a_2) this.fifth, composer6, h0.r_2.F(1));
                return P8.z_2.a;
        }
    }
}
