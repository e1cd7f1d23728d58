/*
 * Implements a three-argument function whose behaviour is fixed by the selector chosen at
 * construction. On each call, e casts its three Object arguments to the types that branch expects.
 * It then either draws UI through the composer passed as the second argument, or computes and
 * returns a plain value. Most drawing branches share one shape: they fold extra bits into the int
 * third argument, pass a condition derived from it to composer.O, and call composer.R() when that
 * returns false. Branch 10 also reads and writes a static icon in V1.a_2.r.
 */
package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import A3.A_2;

import C0.B_2;

import E.k0_2;
import E.p_2;
import E.t0_2;
import E.v0_2;
import E.v_2;
import E.w_2;
import E.y_2;

import N6.R2_2;

import N7.u_2;

import R7.K_2;
import R7.p1;

import T0.a0;
import T0.b0_2;
import T0.d0_2;
import T0.p0_2;

import W.W_2;
import W.X_2;

import W0.H_2;

import X.D0_2;
import X.E0_2;
import X.Y1_2;
import X.Z1_2;
import X.a2_2;
import X.x1_2;
import X.z1_2;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui4.U_2;
import app.ui4.s1_2;
import app.ui4.t1_2;
import app.ui4.u1_2;

import g1.P_2;

import h0.Q0_2;
import h0.l0_2;
import h0.q_2;

import java.util.ArrayList;
import java.util.List;

import k1.s_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q8.t_2;

import ui.otp.n0_2;
import ui.otp.w1_2;

import v0.o_2;
import v0.r_2;

import app.payment3.F_2;

import app.coroutines3.m0_2;
import app.coroutines3.w0_2;
import app.coroutines3.x_2;
import com.lannodor.smsapiserver.R;

/**
 * Holds several composable lambda bodies in one class; {@code switchIndex} selects which one runs.
 */
public final class ContentLambdaSwitch implements d9.e_2 {
    /**
     * Selector read on every call to e; the values 0 to 28 each have their own case, and any other
     * value, negatives included, runs the default branch.
     */
    public final int switchIndex;

    /**
     * Nothing checks the range here, so a value outside 0 to 28 does not fail and instead selects
     * the default branch.
     */
    public ContentLambdaSwitch(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Fixes the selector at 13, so every call to e on this instance forwards its three arguments
     * to K_2.a.
     */
    public ContentLambdaSwitch(K_2 host) {
        this.switchIndex = 13;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int selector = this.switchIndex;
        o_2 baseModifier = o_2.a;
        // Value ORed into the int argument when composer.f reports false; 4 is ORed in when it
        // reports true.
        int defaultFlags = 2;
        // Null result that branch 27 returns when its message condition does not hold.
        n0_2 none = null;
        boolean yes = true;
        Unit unit = Unit.INSTANCE;
        boolean no = false;
        switch (selector) {
            case 0:
                {
                    FailureOutcome outcome = (FailureOutcome) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    // The branch fills in bits 2 and 4 itself only when both are clear in the
                    // incoming int (mask 6); bits already set by the caller are kept as given.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(outcome) ? 4 : defaultFlags;
                    }
                    // Worked: third = 16 with f false becomes 18, and 18 & 0x13 = 18, so O
                    // receives false and the branch ends in composer.R(); third = 0 with f true
                    // becomes 4, and 4 & 0x13 = 4, so O receives true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Draws a full-width bar with vertical padding Dimens.verticalPadding and
                        // height Dimens.height, filled with outcome.color.
                        p_2.a(z.n_2.f(v0_2.e(v0_2.d(E.c_2.w(baseModifier, 0.0f, Dimens.verticalPadding, 1), 1.0f), Dimens.height), outcome.color, B_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    E.z_2 tags = (E.z_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(tags, "$this$VerificationBodyContainer");
                    // Bit 1 is passed on its own as the first argument; the second is false only
                    // when bits 1 and 16 give exactly 16, e.g. third = 16 yields false while 0 or
                    // 17 yield true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        y6.a_2.i(null, null, composer, 0, 3);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    F_2 scope = (F_2) first;
                    q_2 composer = (q_2) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    long loaderColor = ((x6.b_2) composer.j(x6.i_2.c)).m;
                    // Loader sized 18 through v0_2.l, tinted with field m of the value composer.j
                    // returns for x6.i_2.c, and tagged with the given string through H_2.s.
                    y6.a_2.j(v0_2.l(H_2.s(baseModifier, "verification_resend_loader_tag"), 18), loaderColor, 0L, 3, composer, 3078, 4);
                    return unit;
                }
            case 3:
                {
                    F_2 scope = (F_2) first;
                    q_2 composer = (q_2) second;
                    ((Integer) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    G6.j_2.j(0, composer);
                    return unit;
                }
            case 4:
                {
                    v_2 iconScope = (v_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(iconScope, "$this$Icon");
                    // Same condition as branch 1; the ternary with no yields the same boolean as
                    // the comparison alone.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        G6.j_2.f(null, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    r_2 modifier = (r_2) first;
                    q_2 composer = (q_2) second;
                    ((Integer) third).getClass();
                    // Every path from here reaches composer.p(false) before the result is
                    // returned, keeping the two calls paired.
                    composer.X(-2126899193);
                    long contentColor = ((W_2) composer.j(X_2.a)).a;
                    // A new L.d_2 holding contentColor is built only when composer.e(contentColor)
                    // reports true or composer.L() returns the sentinel h0.l.a; it is then passed
                    // to composer.h0. Otherwise the object from L() is reused.
                    boolean changed = composer.e(contentColor);
                    Object value = composer.L();
                    if (changed || value == h0.l.a) {
                        value = new L.d_2(0, contentColor);
                        composer.h0(value);
                    }
                    // Unlike most branches, this one returns the combined r_2 modifier instead of
                    // Unit.
                    r_2 result = modifier.c(z0.g_2.e(baseModifier, (Function1) value));
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    t0_2 holder = (t0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(holder, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        Y1_2.b(StringResources_androidKt.stringResource(2131887007, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    k0_2 paddingValues = (k0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same bit-filling rule as branch 0, with paddingValues as the value tested by
                    // composer.f.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : defaultFlags;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The outer column fills the space given by v0_2.c and is inset by the
                        // incoming paddingValues.
                        r_2 modifier = E.c_2.t(v0_2.c, paddingValues);
                        E.d_2 alignment = E.i_2.c;
                        y_2 columnMeasure = w_2.a(alignment, v0.c_2.v, composer, 0);
                        // Emits a layout node: a0, then k(spec) when composer.S is true or k0()
                        // otherwise, then measure policy, bounds, hash, effect and modifier in
                        // that order; the inner column repeats the same order.
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 bounds = composer.l();
                        r_2 modifierChain = v0.a_2.c(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 spec = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(spec);
                        } else {
                            composer.k0();
                        }
                        V0.e_2 setMeasure = V0.g_2.f;
                        h0.r_2.C(setMeasure, composer, columnMeasure);
                        V0.e_2 setBounds = V0.g_2.e;
                        h0.r_2.C(setBounds, composer, bounds);
                        Integer integer = hashCode;
                        V0.e_2 setHash = V0.g_2.g;
                        h0.r_2.t(composer, integer, setHash);
                        V0.d_2 effect = V0.g_2.h;
                        h0.r_2.y(composer, effect);
                        V0.e_2 setModifier = V0.g_2.d;
                        h0.r_2.C(setModifier, composer, modifierChain);
                        // The same E.z_2.b() element is placed before and after the inner column.
                        E.c_2.e(composer, E.z_2.b());
                        v0.h alignmentImpl = v0.c_2.w;
                        o_2 sizing = o_2.a;
                        // The inner column is full width, padded vertically by dimension resource
                        // 2131100756 and further inset by t_2.j().
                        r_2 padded = E.c_2.w(v0_2.d(sizing, 1.0f), 0.0f, V4.d_2.x(2131100756, composer), 1);
                        q8.n_2 cardSpec = q8.p_2.a;
                        r_2 modifierPadded = E.c_2.t(padded, t_2.j());
                        y_2 columnMeasure1 = w_2.a(alignment, alignmentImpl, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        l0_2 bounds1 = composer.l();
                        r_2 modifierChain1 = v0.a_2.c(composer, modifierPadded);
                        composer.a0();
                        if (composer.S) {
                            composer.k(spec);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(setMeasure, composer, columnMeasure1);
                        h0.r_2.C(setBounds, composer, bounds1);
                        // Receives the same setHash key and effect as the outer node, so the inner
                        // node keeps the order measure, bounds, hash, modifier.
                        ResultContext.updateCompositeHash(hashCode1, composer, setHash, composer, effect);
                        h0.r_2.C(setModifier, composer, modifierChain1);
                        // Image from drawable resource 2131165654, with bottom spacing u_2.a
                        // applied through E.c_2.y.
                        z.n_2.c(V4.c_2.d0(2131165654, composer, 0), null, E.c_2.y(sizing, 0.0f, 0.0f, 0.0f, u_2.a, 7), null, null, 0.0f, null, composer, 440, 120);
                        String addText = StringResources_androidKt.stringResource(2131887010, composer, 0);
                        Q0_2 textKey = a2_2.b;
                        P_2 typography = ((Z1_2) composer.j(textKey)).d;
                        // First text uses typography field d from the a2_2.b value, bottom spacing
                        // u_2.b and r1.k(3).
                        Y1_2.b(addText, E.c_2.y(sizing, 0.0f, 0.0f, 0.0f, u_2.b, 7), 0L, 0L, null, null, 0L, new r1.k(3), 0L, 0, false, 0, 0, typography, composer, 48, 0, 65020);
                        String secondaryText = StringResources_androidKt.stringResource(2131887009, composer, 0);
                        r1.k hint = new r1.k(3);
                        // Read from field i of the same typography value; it feeds the computation
                        // passed to the following text.
                        long textColor = ((Z1_2) composer.j(textKey)).i.a.b;
                        o2.g_2.n(textColor);
                        // Line height: 1.3 times the text size, keeping the unit bits of the packed value
                        TextComposableLineHeight:
                        {
                        }
                        // Worked: if s1.o_2.c yields 14, the value passed is 14 * 1.3 = 18.2,
                        // combined with the bits of textColor kept by the mask.
                        Y1_2.b(secondaryText, null, 0L, 0L, null, null, 0L, hint, o2.g_2.A(s1.o_2.c(textColor) * 1.3f, 0xff00000000L & textColor), 0, false, 0, 0, null, composer, 0, 0, 129534);
                        // Ends the inner column node; the second p(true) after the trailing
                        // element ends the outer one, matching the two a0 calls.
                        composer.p(true);
                        E.c_2.e(composer, E.z_2.b());
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    t0_2 holder = (t0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(holder, "$this$Button");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Label drawn with s1_2.b and mask 262142, unlike branches 6 and 12, which
                        // use Y1_2.b.
                        s1_2.b(StringResources_androidKt.stringResource(2131886456, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    t0_2 holder = (t0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(holder, "$this$FilledTonalButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Icon sized 16 from V4.c_2.O(), a 6-wide gap, then the label text.
                        U_2.b(V4.c_2.O(), null, v0_2.l(baseModifier, 16), 0L, composer, 432, 8);
                        E.c_2.e(composer, v0_2.o(baseModifier, 6));
                        s1_2.b(StringResources_androidKt.stringResource(2131886512, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    G.c_2 column = (G.c_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(column, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        r_2 modifier = v0_2.d(baseModifier, 1.0f);
                        // 48 serves both as the vertical padding of the box and as the icon size.
                        float size = 48;
                        r_2 sized = E.c_2.w(modifier, 0.0f, size, 1);
                        // The box's measure policy comes from p_2.d with v0.c_2.n and false; it
                        // wraps a column spaced by E.i_2.g(8).
                        b0_2 stop = p_2.d(v0.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 bounds = composer.l();
                        r_2 modifierChain = v0.a_2.c(composer, sized);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 spec = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(spec);
                        } else {
                            composer.k0();
                        }
                        V0.e_2 setMeasure = V0.g_2.f;
                        h0.r_2.C(setMeasure, composer, stop);
                        V0.e_2 setBounds = V0.g_2.e;
                        h0.r_2.C(setBounds, composer, bounds);
                        Integer integer = hashCode;
                        V0.e_2 setHash = V0.g_2.g;
                        h0.r_2.t(composer, integer, setHash);
                        V0.d_2 effect = V0.g_2.h;
                        h0.r_2.y(composer, effect);
                        V0.e_2 setModifier = V0.g_2.d;
                        h0.r_2.C(setModifier, composer, modifierChain);
                        v0.h alignmentImpl = v0.c_2.w;
                        y_2 columnMeasure = w_2.a(E.i_2.g(8), alignmentImpl, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        l0_2 bounds1 = composer.l();
                        r_2 modifierChain1 = v0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(spec);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(setMeasure, composer, columnMeasure);
                        h0.r_2.C(setBounds, composer, bounds1);
                        ResultContext.updateCompositeHash(hashCode1, composer, setHash, composer, effect);
                        h0.r_2.C(setModifier, composer, modifierChain1);
                        // The inbox icon is built once and cached
                        I0.f_2 icon = V1.a_2.r;
                        // The path is built only while V1.a_2.r is null; later calls reuse the
                        // stored icon.
                        if (icon == null) {
                            I0.e_2 builder = new I0.e_2("Rounded.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            C0.U_2 fill = new C0.U_2(C0.u_2.b);
                            A_2 path = new A_2(10);
                            path.t(19.0f, 3.0f);
                            path.o(5.0f);
                            path.j(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.C(14.0f);
                            path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.p(14.0f);
                            path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.B(5.0f);
                            path.j(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            path.h();
                            path.t(19.0f, 5.0f);
                            path.C(9.0f);
                            path.p(-3.56f);
                            path.k(-0.36f, 0.0f, -0.68f, 0.19f, -0.86f, 0.5f);
                            path.j(14.06f, 15.4f, 13.11f, 16.0f, 12.0f, 16.0f);
                            path.y(-2.06f, -0.6f, -2.58f, -1.5f);
                            path.j(9.24f, 14.19f, 8.91f, 14.0f, 8.56f, 14.0f);
                            path.o(5.0f);
                            path.B(5.0f);
                            path.o(19.0f);
                            path.h();
                            I0.e_2.a(builder, (ArrayList) path.k_2, fill);
                            icon = builder.b();
                            V1.a_2.r = icon;
                        }
                        r_2 iconModifier = v0_2.l(baseModifier, size);
                        Q0_2 colorKey = d0.w_2.a;
                        // Icon tint is color q from the d0.w_2.a value at alpha 0.2f; the label
                        // below uses the same color at 0.3f.
                        U_2.b(icon, null, iconModifier, C0.u_2.b(((d0.v_2) composer.j(colorKey)).q, 0.2f, 14), composer, 432, 0);
                        String labelText = StringResources_androidKt.stringResource(2131886510, composer, 0);
                        P_2 labelTypography = ((t1_2) composer.j(u1_2.a)).j;
                        s1_2.b(labelText, null, C0.u_2.b(((d0.v_2) composer.j(colorKey)).q, 0.3f, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTypography, composer, 0, 0, 131066);
                        // The two p(true) calls end the column node and then the box node,
                        // matching the two a0 calls above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    v_2 iconScope = (v_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(iconScope, "$this$StripeImage");
                    // Same bit-filling rule as branch 0, using iconScope; this is the only branch
                    // reading iconScope.b() and iconScope.c().
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(iconScope) ? 4 : defaultFlags;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18 ? true : no)) {
                        // The two values from iconScope feed v0_2.g and v0_2.p, then E.c_2.h with
                        // 1.5f and z0.g_2.b with K.f_2.a(3).
                        p1.m(z0.g_2.b(E.c_2.h(v0_2.p(v0_2.g(baseModifier, 0.0f, iconScope.b(), 1), 0.0f, iconScope.c(), 1), 1.5f), K.f_2.a(3)), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    t0_2 holder = (t0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(holder, "$this$Button");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        Y1_2.b(StringResources_androidKt.stringResource(2131886685, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                // No composer or flag bits are involved; the three arguments go to K_2.a as
                // G7.r_2, R2_2 and List.
                return K_2.a((G7.r_2) first, (R2_2) second, (List) third);
            case 14:
                {
                    t0_2 holder = (t0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(holder, "$this$SavedPaymentMethodRowButton");
                    // Draws nothing in either branch; the only call besides O is composer.R() when
                    // O returns false.
                    if (!composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    t0_2 holder = (t0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    Intrinsics.checkNotNullParameter(holder, "$this$Button");
                    if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                        // Logo drawn untinted-by-theme with C0.u_2.k, a 12-wide gap, then the
                        // label in color C0.u_2.b with o2.g_2.x(16) and s_2.r.
                        U_2.a(V4.c_2.d0(R.drawable.signin_google_logo, composer, 0), null, null, C0.u_2.k, composer, 3128, 4);
                        E.c_2.e(composer, v0_2.o(baseModifier, 12));
                        String contentText = StringResources_androidKt.stringResource(R.string.continue_with_google, composer, 0);
                        long textColor = o2.g_2.x(16);
                        s_2 primary = s_2.r;
                        s1_2.b(contentText, null, C0.u_2.b, textColor, primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    t0_2 holder = (t0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    // Like branch 14 but without the receiver null check; branch 17 is identical.
                    if (!composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    t0_2 holder = (t0_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    if (!composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    x1_2 sheetState = (x1_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    // Branches 18 and 19 are identical; intValue & 0xe forwards bits 2, 4 and 8,
                    // e.g. 18 & 0xe = 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(sheetState) ? 4 : defaultFlags;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                        X.W_2.i(sheetState, null, null, composer, intValue & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    x1_2 sheetState = (x1_2) first;
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(sheetState) ? 4 : defaultFlags;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                        X.W_2.i(sheetState, null, null, composer, intValue & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    // first must be null; any other value throws ClassCastException before the
                    // composer is touched.
                    if (first != null) {
                        throw new ClassCastException();
                    }
                    q_2 composer = (q_2) second;
                    int intValue = (int) third;
                    if ((intValue & 6) == 0) {
                        // Bit 8 decides which composer check runs on null: third = 8 calls
                        // h(null), third = 0 calls f(null).
                        intValue |= ((intValue & 8) == 0 ? composer.f(null) : composer.h(null))
                                ? 4 : defaultFlags;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                        z1_2.a(null, null, 0L, 0L, 0L, 0.0f, composer, intValue & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    m0_2 transition = (m0_2) first;
                    q_2 composer = (q_2) second;
                    ((Integer) third).getClass();
                    composer.X(1849239065);
                    E0_2 focused = E0_2.Focused;
                    E0_2 unfocusedEmpty = E0_2.UnfocusedEmpty;
                    Object result;
                    // The Focused-to-UnfocusedEmpty pair is tested first, so it wins even if a
                    // later pair would also match; the third result is used when either of the
                    // other two pairs matches.
                    if (transition.b(focused, unfocusedEmpty)) {
                        result = x.d_2.r(67, 0, x_2.c, 2);
                    } else if (!transition.b(unfocusedEmpty, focused)
                            && !transition.b(E0_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        result = x.d_2.q(0.0f, 0.0f, null, 7);
                    } else {
                        W.t_2 colorStop = x_2.c;
                        result = new w0_2(83, 67, colorStop);
                    }
                    composer.p(false);
                    return result;
                }
            case 22:
                {
                    d0_2 noOp = (d0_2) first;
                    // Measures second with the constraint value from third.a; the measured width j
                    // and height k_2 go to first.M with Q8.t_2.j, a fresh mapper and a place
                    // action wrapping the measured result.
                    p0_2 measurable = ((a0) second).e(((s1.a_2) third).a);
                    int width = measurable.j;
                    int height = measurable.k_2;
                    U.r_2 mapper = new U.r_2(21);
                    E.k placeAction = new E.k(measurable, 10);
                    return noOp.M(width, height, Q8.t_2.j, mapper, placeAction);
                }
            case 23:
                {
                    boolean booleanValue = (boolean) first;
                    boolean booleanValue1 = (boolean) second;
                    boolean booleanValue2 = (boolean) third;
                    // True if any argument is true: (false, false, true) gives true; only all
                    // three false gives false.
                    return !booleanValue && !booleanValue1 && !booleanValue2 ? false : yes;
                }
            case 24:
                {
                    w1_2 fieldState = (w1_2) first;
                    boolean booleanValue = (boolean) second;
                    boolean booleanValue1 = (boolean) third;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    // Branches 24, 25 and 28 are identical and return whatever fieldState.c gives
                    // for the two flags.
                    return fieldState.c(booleanValue, booleanValue1);
                }
            case 25:
                {
                    w1_2 fieldState = (w1_2) first;
                    boolean booleanValue = (boolean) second;
                    boolean booleanValue1 = (boolean) third;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    return fieldState.c(booleanValue, booleanValue1);
                }
            case 26:
                {
                    F_2 scope = (F_2) first;
                    q_2 composer = (q_2) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    H0.c_2 icon = V4.c_2.d0(2131165512, composer, 0);
                    long tint = C0.u_2.b;
                    // Icon from drawable 2131165512, size 16 through v0_2.e, tint C0.u_2.b,
                    // wrapped by H_2.a with x.d_2.r(0, 0, null, 7).
                    D0_2.a(icon, null, app.payment3.H_2.a(v0_2.e(baseModifier, 16), x.d_2.r(0, 0, null, 7), 2), tint, composer, 3128, 0);
                    return unit;
                }
            case 27:
                {
                    Pair entry = (Pair) first;
                    boolean booleanValue = (boolean) second;
                    boolean booleanValue1 = (boolean) third;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String name = (String) entry.getFirst();
                    boolean booleanValue2 = (boolean) entry.getSecond();
                    // forced is true only when third is true and the pair's boolean is false.
                    boolean forced = !booleanValue1 || booleanValue2 ? false : yes;
                    // Worked: name for which I0 is false, pair boolean false and second false
                    // gives the message; third true with pair boolean false also gives it; pair
                    // boolean true and third false returns none.
                    return !n9.n_2.I0(name) && !booleanValue2 && !booleanValue || forced
                            ? new n0_2(2131886731, null) : none;
                }
            case 28:
                {
                    w1_2 fieldState = (w1_2) first;
                    boolean booleanValue = (boolean) second;
                    boolean booleanValue1 = (boolean) third;
                    Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                    return fieldState.c(booleanValue, booleanValue1);
                }
            default:
                {
                    m0_2 transition = (m0_2) first;
                    q_2 composer = (q_2) second;
                    ((Integer) third).getClass();
                    // Handles 29 and every unmatched selector; same three-way choice as branch 21,
                    // but over v8.l states instead of E0_2.
                    Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                    composer.X(831788644);
                    v8.l focused = v8.l.Focused;
                    v8.l unfocusedEmpty = v8.l.UnfocusedEmpty;
                    Object result;
                    // As in branch 21, the Focused-to-UnfocusedEmpty pair is checked first, then
                    // the two pairs that select w0_2(83, 67, x_2.c).
                    if (transition.b(focused, unfocusedEmpty)) {
                        result = x.d_2.r(67, 0, x_2.c, 2);
                    } else if (!transition.b(unfocusedEmpty, focused)
                            && !transition.b(v8.l.UnfocusedNotEmpty, unfocusedEmpty)) {
                        result = x.d_2.q(0.0f, 0.0f, null, 7);
                    } else {
                        W.t_2 colorStop = x_2.c;
                        result = new w0_2(83, 67, colorStop);
                    }
                    composer.p(false);
                    return result;
                }
        }
    }
}
