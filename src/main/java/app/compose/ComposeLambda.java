/*
 * Bundles thirty small function bodies into one class: the id given at construction picks which
 * body f runs, and the three captured objects first, second and third are cast to whatever types
 * that body needs. Ids 0 and 23 take two Floats and id 24 takes a String and a List, while every
 * other body takes a composer and an Integer of flags. Most bodies just forward the captured
 * objects and the composer to another function. Cases 11, 18 and 20 build a node inline, and case
 * 24 merges values into a map and compares them with a reference map.
 */
package app.compose;

import androidx.compose.ui.res.StringResources_androidKt;
import N6.J2_2;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements d9.d_2 through f, so one instance serves wherever a two-argument d9.d_2 is expected;
 * all four fields are final and set only by the constructors.
 */
public final class ComposeLambda implements d9.d_2 {
    /**
     * Selects the body in f; any value other than 0 to 28 runs the default body.
     */
    public final int id;
    /**
     * first, second and third carry no type of their own: each body casts them, so an instance
     * built with objects that do not match its id fails only later, with a ClassCastException when
     * f is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int mask, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int id = this.id;
        v0.o_2 emptyModifier = v0.o_2.a;
        // trailingSlot is assigned only by case 18, and result is returned only by case 24, where
        // it stays null unless a listener is present.
        p0.d_2 trailingSlot = null;
        Object result = null;
        // flag starts false; cases 1, 3 and 4 use it as the false branch of their flag test, and
        // case 24 turns it into its match result.
        boolean flag = false;
        // unit is what every body returns, except case 24, which returns it only when its listener
        // is non-null.
        P8.z_2 unit = P8.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each id selects the body of one captured lambda
        switch (id) {
            case 0:
                {
                    e9.s_2 consumed = (e9.s_2) first;
                    ScrollMetrics metrics = (ScrollMetrics) second;
                    ScrollContext context = (ScrollContext) third;
                    // arg1 is unboxed here; the cast and getClass on the next line make arg2 throw
                    // ClassCastException unless it is a Float, or NullPointerException if it is
                    // null.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Only the part of arg1 not yet recorded in consumed.j is sent: for consumed.j
                    // = 10 and arg1 = 25, the delta is built from 15, converted by toOffset and
                    // then adjusted by adjustOffset.
                    long delta = metrics.adjustOffset(metrics.toOffset(floatValue - consumed.j));
                    ScrollMetrics scrollLogic = context.metrics;
                    // dispatchScroll runs on context.metrics with its scope, the delta and the
                    // constant 1, and its return goes back to a float through adjustConsumed and
                    // then toFloat.
                    float used = metrics.toFloat(metrics.adjustConsumed(scrollLogic.dispatchScroll(scrollLogic.scope, delta, 1)));
                    // Adding what was used, not what was asked for, keeps consumed.j equal to the
                    // total actually applied: if the converted result in the example is 15,
                    // consumed.j becomes 25, and an unchanged arg1 next time sends a delta built
                    // from 0.
                    consumed.j += used;
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    C6.d_2 state = (C6.d_2) second;
                    Function1 function = (Function1) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    int intValue = (Integer) arg2;
                    // composer.O gets the lowest bit of the flags and whether the two lowest bits
                    // differ from 2, so flags 2 give false and flags 0, 1 or 3 give true as the
                    // second argument. When O returns false, the body is skipped and composer.R
                    // runs instead. Because flag is false here, the conditional equals the plain
                    // comparison used in later cases.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // Passes text and the a and h fields of state, with the constant true
                        // between them; the trailing numbers are fixed integer arguments.
                        R7.x_2.w(text, state.a, true, function, state.h, null, composer, 384, 32);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    ui.otp.K0_2 element = (ui.otp.K0_2) first;
                    t8.q1_2 style = (t8.q1_2) second;
                    D6.j_2 session = (D6.j_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 only goes through the Integer cast and null check on the line above;
                    // the last argument comes from h0.r_2.F of the fixed value 9, not from arg2.
                    a.a_2.c(element, style, session, composer, h0.r_2.F(9));
                    return unit;
                }
            case 3:
                {
                    D6.j_2 session = (D6.j_2) first;
                    t8.q1_2 style = (t8.q1_2) second;
                    A0.C_2 requester = (A0.C_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // The first argument is the negation of session.g, and session.d and
                        // session.f are passed alongside the captured style and requester.
                        a.a_2.a(!session.g, session.d, style, session.f, requester, composer, 24576);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    F6.n_2 screenState = (F6.n_2) first;
                    ui.otp.A0_2 otpElement = (ui.otp.A0_2) second;
                    A0.C_2 requester = (A0.C_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // enabled is the inverse of screenState.j.
                        boolean enabled = !screenState.j;
                        float spacing = 8;
                        // The shape is the b field of the object that composer.j returns for
                        // x6.i_2.d.
                        K.e_2 shape = ((x6.c_2) composer.j(x6.i_2.d)).b;
                        // The modifier is E.v0_2.o applied to the empty modifier with 328, then
                        // W0.H_2.s with the literal verification_otp_tag.
                        v0.r_2 otpModifier = W0.H_2.s(E.v0_2.o(emptyModifier, 328), "verification_otp_tag");
                        h0.Q0_2 colorsLocal = x6.i_2.c;
                        // Each colour is read by its own composer.j lookup on the same
                        // colorsLocal.
                        long firstColor = ((x6.b_2) composer.j(colorsLocal)).g;
                        long secondColor = ((x6.b_2) composer.j(colorsLocal)).m;
                        long thirdColor = ((x6.b_2) composer.j(colorsLocal)).b;
                        long fourthColor = ((x6.b_2) composer.j(colorsLocal)).c;
                        long fifthColor = ((x6.b_2) composer.j(colorsLocal)).c;
                        // B0_2 receives the colour fields in the order g, m, c, b, c, so field c
                        // is passed both third and fifth while b goes fourth. The spacing of 8 is
                        // passed twice, followed by a single-space string and 1.5.
                        ui.otp.S_2.l(enabled, otpElement, otpModifier, shape, null, spacing, spacing, " ",
                                new ui.otp.B0_2(firstColor, secondColor, fourthColor, thirdColor, fifthColor), (float) 1.5,
                                requester, composer, 819659200, 6, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    List list = (List) second;
                    Function1 function = (Function1) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    // Like cases 2, 6 to 10, 13 to 17, 21, 22, 25 to 28 and the default, this
                    // forwards the captured objects and the composer, with a fixed h0.r_2.F value
                    // in place of the incoming flags.
                    G6.j_2.b(modifier, list, function, composer, h0.r_2.F(7));
                    return unit;
                }
            case 6:
                {
                    O5.c_2 selection = (O5.c_2) first;
                    G6.q_2 option = (G6.q_2) second;
                    v0.r_2 modifier = (v0.r_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    G6.j_2.p(selection, option, modifier, composer, h0.r_2.F(433));
                    return unit;
                }
            case 7:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    W.Q_2 controller = (W.Q_2) second;
                    p0.d_2 content = (p0.d_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    L.X_2.f(modifier, controller, content, composer, h0.r_2.F(385));
                    return unit;
                }
            case 8:
                {
                    L7.a_2 item = (L7.a_2) first;
                    String text = (String) second;
                    d9.a_2 action = (d9.a_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    l3.e_2.I(item, text, action, composer, h0.r_2.F(7));
                    return unit;
                }
            case 9:
                {
                    L7.s_2 item = (L7.s_2) first;
                    Function1 function = (Function1) second;
                    v0.r_2 modifier = (v0.r_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    link.support.R0.b(item, function, modifier, composer, h0.r_2.F(1));
                    return unit;
                }
            case 10:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    d9.a_2 action = (d9.a_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    N7.a_2.e(firstText, secondText, action, composer, h0.r_2.F(1));
                    return unit;
                }
            case 11:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    h0.W_2 state = (h0.W_2) second;
                    p0.d_2 content = (p0.d_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    int intValue = (Integer) arg2;
                    // Same flag test as in case 1.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // When composer.L returns the h0.l.a sentinel, a new StateLambda over
                        // state with id 8 is built and handed to composer.h0. Any other return
                        // value is used directly as the callback, so a StateLambda is built only
                        // when the sentinel is seen.
                        Object callback = composer.L();
                        if (callback == h0.l.a) {
                            callback = new StateLambda(state, 8);
                            composer.h0(callback);
                        }
                        // The callback is attached to the captured modifier through T0.G_2.n
                        // before that modifier is materialized.
                        v0.r_2 boundModifier = T0.G_2.n(modifier, (Function1) callback);
                        // E.p_2.d with v0.c_2.j and true gives the policy that is later stored
                        // under V0.g_2.f.
                        T0.b0_2 measurePolicy = E.p_2.d(v0.c_2.j, true);
                        // The hash comes from the long composer.T; unlike cases 18 and 20, it is
                        // written through h0.r_2.t each time, with no changed check.
                        int hashCode = Long.hashCode(composer.T);
                        h0.l0_2 locals = composer.l();
                        v0.r_2 materialized = v0.a_2.c(composer, boundModifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 factory = V0.g_2.b;
                        composer.a0();
                        // composer.S chooses between k with the factory and k0; the setters below
                        // run after either branch.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // Writes the policy, the locals, the hash and the materialized modifier,
                        // in that order, then passes content to A.m_2.w with 0 and true.
                        h0.r_2.C(V0.g_2.f, composer, measurePolicy);
                        h0.r_2.C(V0.g_2.e, composer, locals);
                        h0.r_2.t(composer, hashCode, V0.g_2.g);
                        h0.r_2.y(composer, V0.g_2.h);
                        h0.r_2.C(V0.g_2.d, composer, materialized);
                        A.m_2.w(0, composer, content, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    String name = (String) first;
                    String defaultName = (String) second;
                    h0.P0_2 selectedState = (h0.W_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    int intValue = (Integer) arg2;
                    // Same flag test as in case 1.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String label;
                        // Intrinsics.areEqual also counts two nulls as equal. For name and
                        // defaultName both Alpha, the label becomes Alpha, a space, then the
                        // resource text in parentheses; otherwise the label is name alone.
                        if (Intrinsics.areEqual(name, defaultName)) {
                            // Each branch pairs composer.X, with a key used only by that branch,
                            // with a following composer.p(false).
                            composer.X(539065900);
                            label = name + " (" + StringResources_androidKt.stringResource(2131886245, composer, 0) + ")";
                            composer.p(false);
                        } else {
                            composer.X(539067584);
                            composer.p(false);
                            label = name;
                        }
                        // k1.s_2.t is used when Intrinsics.areEqual holds for name and the selected value,
                        // otherwise k1.s_2.q. selectedState must hold a String or the cast fails.
                        d0.s1_2.b(label, null, 0L, 0L, Intrinsics.areEqual(name, (String) selectedState.getValue()) ? k1.s_2.t : k1.s_2.q,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    ArrayList list = (ArrayList) first;
                    String text = (String) second;
                    v0.r_2 modifier = (v0.r_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.ui.compose3.DashboardScreenKt.DonutChart(list, text, modifier, composer, h0.r_2.F(385));
                    return unit;
                }
            case 14:
                {
                    R7.p_2 label = (R7.p_2) first;
                    Function1 function = (Function1) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    R7.x_2.d(label, (List) second, function, composer, h0.r_2.F(1));
                    return unit;
                }
            case 15:
                {
                    String text = (String) first;
                    d9.a_2 firstAction = (d9.a_2) second;
                    d9.a_2 secondAction = (d9.a_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    // The argument order differs from the other forwarding cases: the h0.r_2.F
                    // value comes first and text comes last.
                    R7.p1.k(h0.r_2.F(1), firstAction, secondAction, composer, text);
                    return unit;
                }
            case 16:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    J2_2 details = (J2_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    R7.p1.j(firstText, secondText, details, composer, h0.r_2.F(513));
                    return unit;
                }
            case 17:
                {
                    R5.N_2 model = (R5.N_2) first;
                    Function1 function = (Function1) second;
                    Q5.j_2 config = (Q5.j_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    V5.b_2.a(model, function, config, composer, h0.r_2.F(1));
                    return unit;
                }
            case 18:
                {
                    d9.d_2 leading = (d9.d_2) first;
                    d9.d_2 trailing = (d9.d_2) second;
                    p0.d_2 content = (p0.d_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    int intValue = (Integer) arg2;
                    // Same flag test as in case 1.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The column policy comes from E.w_2.a with E.i_2.c and v0.c_2.v; case 20
                        // builds it the same way.
                        E.y_2 columnPolicy = E.w_2.a(E.i_2.c, v0.c_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        h0.l0_2 locals = composer.l();
                        // Unlike cases 11 and 20, the modifier materialized here is the empty
                        // modifier, not a captured one.
                        v0.r_2 materialized = v0.a_2.c(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 factory = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(V0.g_2.f, composer, columnPolicy);
                        h0.r_2.C(V0.g_2.e, composer, locals);
                        V0.e_2 setHash = V0.g_2.g;
                        // Stores the composite key hash only when it changed
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            A.m_2.u(hashCode, composer, hashCode, setHash);
                        }
                        h0.r_2.C(V0.g_2.d, composer, materialized);
                        p0.d_2 leadingSlot;
                        // A null leading gives a null leadingSlot. Otherwise, leading is wrapped
                        // in X.c_2 with 0 and passed to p0.i_2.c under its own key.
                        if (leading == null) {
                            composer.X(-97968969);
                            composer.p(false);
                            leadingSlot = null;
                        } else {
                            composer.X(-97968968);
                            leadingSlot = p0.i_2.c(1737550099, new X.c_2(0, leading), composer);
                            composer.p(false);
                        }
                        // trailingSlot keeps its initial null when trailing is null. The single
                        // composer.p(false) after this if closes whichever group composer.X
                        // opened.
                        if (trailing == null) {
                            composer.X(-97547524);
                        } else {
                            composer.X(-97547523);
                            // X.c_2 takes 1 here, against 0 for the leading wrapper.
                            trailingSlot = p0.i_2.c(1265552690, new X.c_2(1, trailing), composer);
                            result = trailingSlot;
                        }
                        composer.p(false);
                        // Both slots, either of which may be null, go to X.j_2.a before content is
                        // passed to A.m_2.w.
                        X.j_2.a(leadingSlot, trailingSlot, composer, 6);
                        A.m_2.w(0, composer, content, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    h0.P0_2 colorState = (h0.W_2) first;
                    E.k0_2 padding = (E.k0_2) second;
                    p0.d_2 content = (p0.d_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // colorState must hold a C0.u_2. Its a_3 field passes through C0.u_2.d and
                        // X.X_2.a.a, and the result is paired with a p0.i_2.c wrapper around an
                        // X.P_2 built over padding and content.
                        h0.r_2.a(X.X_2.a.a(C0.u_2.d(((C0.u_2) colorState.getValue()).a_3)),
                                p0.i_2.c(-869936862, new X.P_2(padding, content, 0), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    z.u0_2 scrollState = (z.u0_2) second;
                    p0.d_2 content = (p0.d_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The captured modifier goes through E.c_2.w with 0 and X.K0_2.c, then
                        // E.c_2.D, then z.n_2.t with scrollState; only this final chain is
                        // materialized.
                        v0.r_2 sizedModifier = E.c_2.w(modifier, 0.0F, X.K0_2.c, 1);
                        E.Z intrinsicSize = E.Z.Min;
                        v0.r_2 scrollModifier = z.n_2.t(E.c_2.D(sizedModifier), scrollState);
                        E.y_2 columnPolicy = E.w_2.a(E.i_2.c, v0.c_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        h0.l0_2 locals = composer.l();
                        v0.r_2 materialized = v0.a_2.c(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 factory = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(V0.g_2.f, composer, columnPolicy);
                        h0.r_2.C(V0.g_2.e, composer, locals);
                        V0.e_2 setHash = V0.g_2.g;
                        // Stores the composite key hash only when it changed
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            A.m_2.u(hashCode, composer, hashCode, setHash);
                        }
                        h0.r_2.C(V0.g_2.d, composer, materialized);
                        // content.e receives E.z_2.a and 6, and composer.p(true) follows directly,
                        // where cases 11 and 18 pass true to A.m_2.w instead.
                        content.e(E.z_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.lifecycle.C_2 owner = (androidx.lifecycle.C_2) first;
                    Function1 function = (Function1) second;
                    d9.a_2 action = (d9.a_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    V1.a_2.q(owner, function, action, composer, h0.r_2.F(1));
                    return unit;
                }
            case 22:
                {
                    o2.k option = (o2.k) first;
                    s0.b_2 painter = (s0.b_2) second;
                    p0.d_2 content = (p0.d_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    o2.j_2.e(option, painter, content, composer, h0.r_2.F(385));
                    return unit;
                }
            case 23:
                {
                    q9.w_2 scope = (q9.w_2) first;
                    app.coroutines3.Y state = (app.coroutines3.Y) second;
                    o2.k option = (o2.k) third;
                    // arg1 is the float handed on; arg2 is only type-checked on the next line.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The float, state and option go into a new c0.g_2, which q9.y_2.v receives
                    // along with scope, null and 3; the body returns unit right after that call.
                    q9.y_2.v(scope, null, new c0.g_2(floatValue, state, option, null), 3);
                    return unit;
                }
            case 24:
                {
                    t8.b_2 fieldState = (t8.b_2) first;
                    // values is the same map object held in fieldState.m, so every put below
                    // changes fieldState.m itself.
                    LinkedHashMap values = fieldState.m;
                    t8.c1_2 listener = (t8.c1_2) second;
                    Map initialValues = (Map) third;
                    String extra = (String) arg1;
                    Iterable entries = (List) arg2;
                    // A null entries list throws here, before values is changed.
                    Intrinsics.checkNotNullParameter(entries, "values");
                    // A non-null arg1 is stored under the key t8.t0_2.E, replacing any earlier
                    // value there; a null arg1 leaves that key as it was.
                    if (extra != null) {
                        t8.t0_2.Companion.getClass();
                        values.put(t8.t0_2.E, extra);
                    }
                    // The initial capacity is Q8.y_2.b0 applied to Q8.o_2.f0(entries, 10), never
                    // below 16: a result of 4 becomes 16, and a result of 40 stays 40.
                    int capacity = Q8.y_2.b0(Q8.o_2.f0(entries, 10));
                    int size = capacity < 16 ? 16 : capacity;
                    Map collected = new LinkedHashMap<>(size);
                    // Each element must be a P8.k whose k_2 is a y8.a_2. Its j becomes the key and
                    // the a field of k_2 becomes the value, and a later pair with the same key
                    // overwrites an earlier one.
                    for (P8.k pair : (Iterable<P8.k>) entries) {
                        collected.put(pair.j, ((y8.a_2) pair.k_2).a);
                    }
                    // putAll overwrites matching keys in values, including the value stored under
                    // t8.t0_2.E when a pair uses that same key.
                    values.putAll(collected);
                    // flag becomes true when every value equals its counterpart in initialValues
                    done: {
                        allMatch: {
                            // An empty values map skips the loop and falls through to flag = true.
                            if (!values.isEmpty()) {
                                Iterator iterator = values.entrySet().iterator();
                                Map.Entry entry;
                                String expected;
                                do {
                                    if (!iterator.hasNext()) {
                                        // Reaching the end with no mismatch leaves the labelled
                                        // block and lands on flag = true.
                                        break allMatch;
                                    }
                                    entry = (Map.Entry) iterator.next();
                                    // A null initialValues, or a key it lacks or maps to null,
                                    // means the expected value is an empty string. So an empty
                                    // value matches against null initialValues, the value x does
                                    // not, and a null value in values never matches.
                                    if (initialValues == null || (expected = (String) initialValues.get(entry.getKey())) == null) {
                                        expected = "";
                                    }
                                } while (expected.equals(entry.getValue()));
                                // Reached on the first mismatch, which leaves flag false.
                                break done;
                            }
                        }
                        flag = true;
                    }
                    // The match result is stored in fieldState.o whether or not a listener is
                    // present.
                    fieldState.o = flag;
                    if (listener != null) {
                        t8.t0_2 identifier = listener.a;
                        String text = String.valueOf(flag);
                        // Q8.y_2.c0 builds a one-entry map from listener.a to the text true or
                        // false, which is read back with the same key; only a non-null result
                        // reaches listener.b.n.
                        String mapped = (String) Q8.y_2.c0(new P8.k(identifier, text)).get(identifier);
                        if (mapped != null) {
                            listener.b.n(mapped);
                        }
                        result = unit;
                    }
                    // Returns null when listener is null and unit otherwise.
                    return result;
                }
            case 25:
                {
                    y6.g_2 item = (y6.g_2) first;
                    v0.r_2 modifier = (v0.r_2) second;
                    d9.a_2 action = (d9.a_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    y6.a_2.d(item, modifier, action, composer, h0.r_2.F(1));
                    return unit;
                }
            case 26:
                {
                    String text = (String) first;
                    n6.c0_2 item = (n6.c0_2) second;
                    Function1 function = (Function1) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    y6.a_2.s(text, item, function, composer, h0.r_2.F(1));
                    return unit;
                }
            case 27:
                {
                    Function1 firstFunction = (Function1) first;
                    Function1 secondFunction = (Function1) second;
                    Function1 thirdFunction = (Function1) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    y6.a_2.r(firstFunction, secondFunction, thirdFunction, composer, h0.r_2.F(1));
                    return unit;
                }
            case 28:
                {
                    app.nfc.ui.A_2 item = (app.nfc.ui.A_2) first;
                    d9.a_2 action = (d9.a_2) second;
                    v0.r_2 modifier = (v0.r_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    z5.m_2.a(item, action, modifier, composer, h0.r_2.F(1));
                    return unit;
                }
            default:
                {
                    // Every id not matched above runs this body, not only 29.
                    v0.r_2 modifier = (v0.r_2) first;
                    v0.d_2 alignment = (v0.d_2) second;
                    p0.d_2 content = (p0.d_2) third;
                    h0.q_2 composer = (h0.q_2) arg1;
                    ((Integer) arg2).getClass();
                    z7.U_2.j(modifier, alignment, content, composer, h0.r_2.F(385));
                    return unit;
                }
        }
    }
}
