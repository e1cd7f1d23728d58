/*
 * Bundles many composable bodies into one class. A constructor stores an integer selector and up
 * to four arguments. f, given a composer and an integer of change flags, switches on the selector,
 * casts the stored arguments and either forwards them to a function elsewhere or builds UI inline.
 * Cases 1, 4, 11, 13, 14, 15 and 17 build inline and run their body only when the composer check
 * on the flags passes, otherwise calling composer.R. Every field is final, so an instance always
 * runs the same branch, and any selector outside 0 to 18 runs the default case.
 */
package app.link.ui;

import A0.C_2;

import B.S0_2;
import B.Y0;

import C5.J_2;
import C5.L_2;
import C5.M_2;

import E.v0_2;
import E.w_2;
import E.y_2;

import G6.Q_2;

import N6.T_2;

import P8.z_2;


import R5.N_2;
import R5.O_2;
import R5.P_2;
import R5.S_2;

import R7.A0_2;
import R7.B_2;
import R7.G_2;
import R7.d1_2;
import R7.e1_2;
import R7.f1_2;
import R7.g1_2;
import R7.h1_2;
import R7.p1;
import R7.x_2;

import T0.b0_2;

import W0.H_2;

import X.U_2;
import X.Z1_2;
import X.a2_2;
import X.u1_2;
import X.v1_2;

import androidx.compose.ui.node.ComposeUiNode;

import h0.P0_2;
import h0.W_2;
import h0.l0_2;
import h0.r_2;

import java.util.List;

import k1.s_2;

import kotlin.jvm.functions.Function1;

import link.support.R0;
import link.support.t0_2;

import n6.s0_2;

import q8.t_2;

import ui.otp.I_2;
import ui.otp.q1_2;

import t9.D_2;

import z.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

/**
 * Composable content lambdas sharing one class; {@code type} selects which body runs.
 */
public final class ComposeLambda implements d9.d_2 {
    /**
     * Selects the branch of f and is fixed at construction. Values 0 through 18 pick a named case;
     * any other value, including a negative one, picks the default.
     */
    public final int type;
    /**
     * The four argument slots are untyped and are cast inside f according to type. If the stored
     * objects don't match the selector, the fault shows only as a ClassCastException when f runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The leading int is ignored, and the selector comes second, before the
     * four arguments in slot order.
     */
    public ComposeLambda(int unused, int type, Object first, Object second, Object third, Object fourth) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes type to 6. Case 6 passes second, third, fourth and then first to R0.c, so the four
     * strings reach R0.c in exactly the order they are given to this constructor.
     */
    public ComposeLambda(int unused, String second, String third, String fourth, String first) {
        type = 6;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Same as the general constructor, but the selector comes last and there is no ignored leading
     * int.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the composer and the change flags as Objects. Only the inline cases unbox changedArg.
     * The forwarding cases ignore it and pass a fixed r_2.F value instead. Every path yields
     * z_2.a.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (type) {
            // Forwarding cases like this one cast the four slots in order and pass the composer
            // together with r_2.F(1).
            case 0:
                B6.m_2.j((z8.i_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 1:
                {
                    M_2 formState = (M_2) this.first;
                    C_2 contentState = (C_2) this.second;
                    d9.a_2 onPrimaryActionClick = (d9.a_2) this.third;
                    d9.a_2 onSecondaryActionClick = (d9.a_2) this.fourth;
                    h0.q_2 composer = (h0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The body runs only when composer.O accepts the low bit of the flags plus a
                    // test that bits 0 and 1 are not exactly 2. For example, flags 2 give false
                    // for that test and flags 3 give true. When O refuses, composer.R is called
                    // and nothing else is emitted.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        composer.X(1941023814);
                        J_2 fetchContinuation = formState.e;
                        List items = fetchContinuation.a;
                        boolean empty = items.isEmpty();
                        v0.o_2 modifier = v0.o_2.a;
                        // Items are drawn only for a non-empty list. They go to V1.a_2.g with an
                        // empty set, the continuation's loading flag and a modifier built from
                        // contentState. E.c_2.e then follows with v0_2.l(modifier, 10).
                        if (!empty) {
                            composer.X(1148717350);
                            v0.r_2 contentModifier = A0.d_2.k(modifier, contentState);
                            boolean loading = fetchContinuation.b;
                            V1.a_2.g(SetsKt.emptySet(), loading, items, null, contentModifier, composer, 3078, 0);
                            E.c_2.e(composer, v0_2.l(modifier, 10));
                        } else {
                            // With an empty list, an X with a different key is still opened, so
                            // that the first p(false) below has a matching call in both branches.
                            composer.X(1147215245);
                        }
                        // The first p(false) closes whichever inner X the list branch opened. The
                        // second closes the X opened at the top of the body. Each branch opens
                        // exactly one X, which keeps the calls balanced.
                        composer.p(false);
                        composer.p(false);
                        O5.c_2 formArguments = formState.f;
                        // Null form arguments skip the text block. Either branch opens one X, and
                        // the p(false) after the if closes it.
                        if (formArguments == null) {
                            composer.X(42633811);
                        } else {
                            composer.X(42633812);
                            // The form arguments are turned into a string by j3.a_2.p0 with the
                            // composer before x_2.k receives them.
                            x_2.k(j3.a_2.p0(formArguments, composer), null, composer, 0, 2);
                            E.c_2.e(composer, v0_2.l(modifier, 10));
                        }
                        composer.p(false);
                        composer.X(1941043726);
                        L_2 primaryButtonState = formState.d;
                        v0.r_2 tagged = H_2.s(modifier, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                        String label = j3.a_2.p0(primaryButtonState.a, composer);
                        boolean enabled = primaryButtonState.c;
                        // The button style comes from the ordinal of primaryButtonState.b. 0
                        // builds a new f1_2, 1 uses the shared g1_2.a and 2 uses e1_2.a. Any other
                        // ordinal throws A2.c_2, so adding a constant to that enum needs a branch
                        // here.
                        int ordinal = primaryButtonState.b.ordinal();
                        h1_2 buttonStyle;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new A2.c_2();
                                }
                                buttonStyle = e1_2.a;
                            } else {
                                buttonStyle = g1_2.a;
                            }
                        } else {
                            buttonStyle = new f1_2();
                        }
                        // Both click handlers, from the third and fourth slots, reach d1_2.d
                        // together with the label, the enabled flag and the tagged modifier. The
                        // second argument is always true here.
                        d1_2.d(label, true, enabled, tagged, buttonStyle, onPrimaryActionClick, onSecondaryActionClick, composer, 3072, 0);
                        composer.p(false);
                        E.c_2.e(composer, v0_2.l(modifier, 10));
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 2:
                l3.e_2.J((C6.d_2) this.first, (Function1) this.second, (d9.a_2) this.third, (d9.a_2) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 3:
                R0.o((G_2) this.first, (E6.c_2) this.second, (d9.a_2) this.third, (d9.a_2) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 4:
                {
                    T_2 checkoutSession = (T_2) this.first;
                    q1_2 smsStyle = (q1_2) this.second;
                    t0_2 flingBlock = (t0_2) this.third;
                    Q_2 linkContent = (Q_2) this.fourth;
                    h0.q_2 composer = (h0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same flag gate as case 1. checkoutSession is passed twice: once as itself
                    // and once through its e0() result, together with linkContent.z.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        G6.j_2.g(checkoutSession, smsStyle, flingBlock, checkoutSession.e0(), linkContent.z, null, composer, 512);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 5:
                G6.j_2.a((Q_2) this.first, (d9.a_2) this.second, (d9.a_2) this.third, (d9.a_2) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 6:
                R0.c((String) this.second, (String) this.third, (String) this.fourth, (String) this.first, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 7:
                // Unlike most forwarding cases, this one passes r_2.F(3073) instead of r_2.F(1).
                app.ui.compose3.DashboardScreenKt.TabBar((app.ui.compose3.MainTab) this.first, (Function1) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (h0.q_2) composerArg, r_2.F(3073));
                break;
            case 8:
                app.ui.compose3.SettingsScreen.SettingsContent((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 9:
                // Passes r_2.F(49) rather than r_2.F(1).
                x_2.F((U7.b_2) this.first, (A0_2) this.second, (v0.r_2) this.third, (u0_2) this.fourth, (h0.q_2) composerArg, r_2.F(49));
                break;
            case 10:
                p1.g((y7.i_2) this.first, (String) this.second, (d9.a_2) this.third, (d9.a_2) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 11:
                {
                    v0.r_2 modifier2 = (v0.r_2) this.first;
                    W_2 mutableState = (W_2) this.second;
                    p0.d_2 composeContent = (p0.d_2) this.third;
                    S.c_2 factory = (S.c_2) this.fourth;
                    h0.q_2 composer = (h0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // A new Y0 over mutableState is created and handed to composer.h0 only
                        // when composer.L yields the h0.l.a value. Otherwise the object returned
                        // by L is used as is.
                        Object rememberedValue = composer.L();
                        h0.e_2 empty = h0.l.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new Y0(mutableState, 22);
                            composer.h0(rememberedValue);
                        }
                        // The remembered object, cast to Function1, is attached to modifier2
                        // through T0.G_2.n before the modifier is materialized.
                        v0.r_2 onPlaced = T0.G_2.n(modifier2, (Function1) rememberedValue);
                        b0_2 measurePolicy = E.p_2.d(v0.c_2.j, true);
                        // Node emission keeps a fixed order. First come the hash of composer.T,
                        // the local map and the materialized modifier, then a0. Next comes k with
                        // the node factory when composer.S is true, or k0 otherwise. Then r_2 sets
                        // the policy, map, hash, the h slot and the modifier. Cases 13 and 17
                        // repeat this sequence.
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        v0.r_2 materialized = v0.a_2.c(composer, onPlaced);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 nodeFactory = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.C(V0.g_2.f, composer, measurePolicy);
                        r_2.C(V0.g_2.e, composer, localMap);
                        r_2.t(composer, hashCode, V0.g_2.g);
                        r_2.y(composer, V0.g_2.h);
                        r_2.C(V0.g_2.d, composer, materialized);
                        // Children come from composeContent before factory.b runs. factory.b
                        // receives a second remembered callback over mutableState, built under the
                        // same h0.l.a check as the first.
                        composeContent.f(composer, 0);
                        Object rememberedValue2 = composer.L();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new C8.f_2(mutableState, 21);
                            composer.h0(rememberedValue2);
                        }
                        factory.b((d9.a_2) rememberedValue2, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 12:
                // Forwards a P_2 with two callbacks and a modifier to V5.b_2.h; case 13 calls the
                // same function with a null modifier.
                V5.b_2.h((P_2) this.first, (Function1) this.second, (Function1) this.third, (v0.r_2) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 13:
                {
                    S_2 formItem = (S_2) this.first;
                    Function1 onValueChange = (Function1) this.second;
                    Function1 onElementAction = (Function1) this.third;
                    Q5.j_2 errorContent = (Q5.j_2) this.fourth;
                    h0.q_2 composer = (h0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The column fills its modifier through app.payment3.H_2.a with null and
                        // 3, then uses a vertical policy from w_2.a.
                        v0.r_2 fillModifier = app.payment3.H_2.a(v0.o_2.a, null, 3);
                        y_2 columnPolicy = w_2.a(E.i_2.c, v0.c_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        v0.r_2 materialized = v0.a_2.c(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 nodeFactory = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.C(V0.g_2.f, composer, columnPolicy);
                        r_2.C(V0.g_2.e, composer, localMap);
                        r_2.t(composer, hashCode, V0.g_2.g);
                        r_2.y(composer, V0.g_2.h);
                        r_2.C(V0.g_2.d, composer, materialized);
                        // Exactly one branch runs for each item type. O_2 draws D5.c_2.a alone.
                        // P_2, N_2 and R5.Q_2 each draw their element and then call R0.l(0.0F,
                        // ...). P_2 gets both callbacks, N_2 gets onValueChange and errorContent,
                        // and R5.Q_2 gets neither.
                        if (formItem instanceof O_2) {
                            composer.X(695992388);
                            D5.c_2.a(null, composer, 0, 1);
                            composer.p(false);
                        } else if (formItem instanceof P_2) {
                            composer.X(696146613);
                            V5.b_2.h((P_2) formItem, onValueChange, onElementAction, null, composer, 0);
                            R0.l(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else if (formItem instanceof N_2) {
                            composer.X(696559440);
                            V5.b_2.a((N_2) formItem, onValueChange, errorContent, composer, 0);
                            R0.l(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else {
                            // An item of any other type reaches the throw rather than drawing
                            // nothing. The thrown value is built by a_2.d from a key, the composer
                            // and false.
                            if (!(formItem instanceof R5.Q_2)) {
                                throw androidx.concurrent.futures.a_2.d(-1363023154, composer, false);
                            }
                            composer.X(697005003);
                            V5.b_2.j((R5.Q_2) formItem, null, composer, 0);
                            R0.l(0.0F, composer, 0, 1);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 14:
                {
                    n6.y_2 viewModel = (n6.y_2) this.first;
                    u8.j_2 navigator = (u8.j_2) this.second;
                    P0_2 linkStateHolder = (P0_2) this.third;
                    P0_2 screenStateHolder = (P0_2) this.fourth;
                    h0.q_2 composer = (h0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same flag gate. Both state holders are read through getValue before any
                    // callback is set up, so a change in either state reaches s0_2.b on this pass.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        n6.v0_2 linkState = (n6.v0_2) linkStateHolder.getValue();
                        y6.g_2 screenState = (y6.g_2) screenStateHolder.getValue();
                        B7.a_2 linkConfig = viewModel.n;
                        // Eleven remembered values follow one pattern. When composer.h(viewModel)
                        // returns true, or the slot holds h0.l.a, a new reference bound to
                        // viewModel is built and stored with h0. Otherwise the stored object is
                        // reused. A different viewModel therefore yields fresh references.
                        boolean changed1 = composer.h(viewModel);
                        Object remembered1 = composer.L();
                        h0.e_2 empty = h0.l.a;
                        if (changed1 || remembered1 == empty) {
                            B_2 reference = new B_2(0, viewModel, n6.y_2.class, "onDismissVerificationClicked",
                                    "onDismissVerificationClicked()V", 0, 0, 13);
                            composer.h0(reference);
                            remembered1 = reference;
                        }
                        e9.i_2 onDismissVerification = (e9.i_2) remembered1;
                        boolean changed2 = composer.h(viewModel);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            // goBack is referenced twice, here and again further down with a
                            // different last constructor value. The two references go to s0_2.b in
                            // separate argument positions.
                            B_2 reference = new B_2(0, viewModel, n6.y_2.class, "goBack", "goBack()V", 0, 0, 14);
                            composer.h0(reference);
                            remembered2 = reference;
                        }
                        e9.i_2 onBack = (e9.i_2) remembered2;
                        boolean changed3 = composer.h(viewModel);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == empty) {
                            // navigate is wrapped in an S0_2 rather than the B_2 or R7.C_2 used
                            // elsewhere. It is cast to d9.d_2, the same interface this class
                            // implements.
                            S0_2 reference = new S0_2(2, viewModel, n6.y_2.class, "navigate",
                                    "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
                            composer.h0(reference);
                            remembered3 = reference;
                        }
                        d9.d_2 onNavigate = (d9.d_2) remembered3;
                        boolean changed4 = composer.h(viewModel);
                        Object remembered4 = composer.L();
                        if (changed4 || remembered4 == empty) {
                            B_2 reference = new B_2(0, viewModel, n6.y_2.class, "dismissSheet", "dismissSheet()V", 0, 0, 15);
                            composer.h0(reference);
                            remembered4 = reference;
                        }
                        e9.i_2 onDismissSheet = (e9.i_2) remembered4;
                        boolean changed5 = composer.h(viewModel);
                        Object remembered5 = composer.L();
                        if (changed5 || remembered5 == empty) {
                            R7.C_2 reference = new R7.C_2(1, viewModel, n6.y_2.class, "handleWebActivityResult",
                                    "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 27);
                            composer.h0(reference);
                            remembered5 = reference;
                        }
                        e9.i_2 onWebActivityResult = (e9.i_2) remembered5;
                        boolean changed6 = composer.h(viewModel);
                        Object remembered6 = composer.L();
                        if (changed6 || remembered6 == empty) {
                            R7.C_2 reference = new R7.C_2(1, viewModel, n6.y_2.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 28);
                            composer.h0(reference);
                            remembered6 = reference;
                        }
                        e9.i_2 onViewAction = (e9.i_2) remembered6;
                        boolean changed7 = composer.h(viewModel);
                        Object remembered7 = composer.L();
                        if (changed7 || remembered7 == empty) {
                            R7.C_2 reference = new R7.C_2(1, viewModel, n6.y_2.class, "moveToWeb",
                                    "moveToWeb(Ljava/lang/Throwable;)V", 0, 0, 29);
                            composer.h0(reference);
                            remembered7 = reference;
                        }
                        e9.i_2 onMoveToWeb = (e9.i_2) remembered7;
                        boolean changed8 = composer.h(viewModel);
                        Object remembered8 = composer.L();
                        if (changed8 || remembered8 == empty) {
                            B_2 reference = new B_2(0, viewModel, n6.y_2.class, "goBack", "goBack()V", 0, 0, 16);
                            composer.h0(reference);
                            remembered8 = reference;
                        }
                        e9.i_2 onBackPressed = (e9.i_2) remembered8;
                        boolean changed9 = composer.h(viewModel);
                        Object remembered9 = composer.L();
                        if (changed9 || remembered9 == empty) {
                            B_2 reference = new B_2(0, viewModel, n6.y_2.class, "changeEmail", "changeEmail()V", 0, 0, 17);
                            composer.h0(reference);
                            remembered9 = reference;
                        }
                        e9.i_2 onChangeEmail = (e9.i_2) remembered9;
                        boolean changed10 = composer.h(viewModel);
                        Object remembered10 = composer.L();
                        if (changed10 || remembered10 == empty) {
                            R7.C_2 reference = new R7.C_2(1, viewModel, n6.y_2.class, "onNavEntryChanged",
                                    "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                    0, 0, 26);
                            composer.h0(reference);
                            remembered10 = reference;
                        }
                        e9.i_2 onNavEntryChanged = (e9.i_2) remembered10;
                        // viewModel.n and viewModel.D are passed straight to s0_2.b without being
                        // remembered. Each callback is cast to Function1 or d9.a_2 to match the
                        // call.
                        D_2 navigationEvents = viewModel.D;
                        Function1 navEntryCallback = (Function1) onNavEntryChanged;
                        d9.a_2 dismissVerificationCallback = (d9.a_2) onDismissVerification;
                        d9.a_2 backCallback = (d9.a_2) onBack;
                        d9.a_2 dismissSheetCallback = (d9.a_2) onDismissSheet;
                        Function1 webResultCallback = (Function1) onWebActivityResult;
                        boolean changed11 = composer.h(viewModel);
                        Object remembered11 = composer.L();
                        if (changed11 || remembered11 == empty) {
                            // The last remembered value is a d5.o_2 over viewModel, rebuilt under
                            // the same condition as the method references.
                            remembered11 = new d5.o_2(15, viewModel);
                            composer.h0(remembered11);
                        }
                        s0_2.b(navigator, linkState, screenState, linkConfig, navigationEvents, navEntryCallback,
                                dismissVerificationCallback, backCallback, onNavigate, dismissSheetCallback,
                                webResultCallback, (d9.a_2) remembered11, (Function1) onViewAction,
                                (Function1) onMoveToWeb, (d9.a_2) onBackPressed, (d9.a_2) onChangeEmail, composer, 8);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 15:
                {
                    q8.n_2 contentStateHolder = (q8.n_2) this.first;
                    q8.u_2 themeAccess = (q8.u_2) this.second;
                    q8.o_2 contentMetrics = (q8.o_2) this.third;
                    p0.d_2 outlineResolver = (p0.d_2) this.fourth;
                    h0.q_2 composer = (h0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        U_2 colors = contentStateHolder.i;
                        // Fails at once if themeAccess is null, before any of its fields are read.
                        Intrinsics.checkNotNullParameter(themeAccess, "<this>");
                        long bodySize = themeAccess.h;
                        int bodyWeight = themeAccess.a;
                        int titleWeight = themeAccess.b;
                        g1.P_2 h4Override = themeAccess.l;
                        float fontScale = themeAccess.d;
                        Number fontResId = themeAccess.k_2;
                        k1.l fontFamily;
                        // A font resource id, when present, becomes a one-element font family.
                        // Without an id, fontFamily stays null and every style below falls back to
                        // k1.i_2.j.
                        if (fontResId != null) {
                            k1.z_2[] fonts = {V5.b_2.f(fontResId.intValue())};
                            fontFamily = new k1.l(Q8.m_2.Z(fonts));
                        } else {
                            fontFamily = null;
                        }
                        g1.P_2 base = t_2.q(g1.P_2.d);
                        k1.f_2 defaultFamily = k1.i_2.j;
                        k1.i_2 h4Family;
                        // The h4 family is the override's own family if there is one, then
                        // fontFamily, then the default.
                        if (h4Override == null || (h4Family = h4Override.a.f) == null) {
                            h4Family = fontFamily == null ? defaultFamily : fontFamily;
                        }
                        s1.o_2 overrideSize;
                        if (h4Override != null) {
                            long size = h4Override.a.b;
                            overrideSize = new s1.o_2(size);
                        } else {
                            overrideSize = null;
                        }
                        long h4Size = themeAccess.j;
                        o2.g_2.n(h4Size);
                        // Each size is scaled by fontScale. s1.o_2.c gives the numeric part and
                        // the bits under 0xff00000000 are kept as the unit, so a size of 20 with
                        // fontScale 1.5 becomes 30 in the same unit. o2.g_2.n is called on each
                        // size first.
                        long h4FontSize = o2.g_2.A(s1.o_2.c(h4Size) * fontScale, h4Size & 0xff00000000L);
                        if (overrideSize != null) {
                            long size = overrideSize.a;
                            // only a specified size replaces the scaled one
                            if ((size & 0xff00000000L) != 0L) {
                                h4FontSize = size;
                            }
                        }
                        s_2 h4Weight;
                        // The h4 weight is the override's weight if set, else themeAccess.c. The
                        // other styles use bodyWeight or titleWeight instead.
                        if (h4Override == null || (h4Weight = h4Override.a.c) == null) {
                            h4Weight = new s_2(themeAccess.c);
                        }
                        s1.o_2 overrideSpacing;
                        if (h4Override != null) {
                            long spacing = h4Override.a.h;
                            overrideSpacing = new s1.o_2(spacing);
                        } else {
                            overrideSpacing = null;
                        }
                        // h4 spacing starts from the base style. The override replaces it only
                        // when its unit bits are non-zero, the same test the size uses.
                        long h4Spacing = base.a.h;
                        if (overrideSpacing != null) {
                            long spacing = overrideSpacing.a;
                            if ((spacing & 0xff00000000L) != 0L) {
                                h4Spacing = spacing;
                            }
                        }
                        // Each g1.P_2.a call copies base with a new size, weight, family and
                        // spacing. It passes 16777049 alongside an explicit spacing and 16777177
                        // alongside the 0L spacing of body1 and caption.
                        g1.P_2 h4Style = g1.P_2.a(base, 0L, h4FontSize, h4Weight, h4Family, h4Spacing, 0, 0L, null, null, 16777049);
                        k1.i_2 h5Family = fontFamily == null ? defaultFamily : fontFamily;
                        long h5Size = themeAccess.i;
                        o2.g_2.n(h5Size);
                        // h5, h6, subtitle1 and body2 get fixed spacings from o2.g_2.w.
                        // titleWeight goes to h5, h6 and caption; bodyWeight goes to body1,
                        // subtitle1 and body2.
                        g1.P_2 h5Style = g1.P_2.a(base, 0L, o2.g_2.A(s1.o_2.c(h5Size) * fontScale, h5Size & 0xff00000000L),
                                new s_2(titleWeight), h5Family, o2.g_2.w(-0.32), 0, 0L, null, null, 16777049);
                        k1.i_2 h6Family = fontFamily == null ? defaultFamily : fontFamily;
                        long h6Size = themeAccess.g;
                        o2.g_2.n(h6Size);
                        g1.P_2 h6Style = g1.P_2.a(base, 0L, o2.g_2.A(s1.o_2.c(h6Size) * fontScale, h6Size & 0xff00000000L),
                                new s_2(titleWeight), h6Family, o2.g_2.w(-0.15), 0, 0L, null, null, 16777049);
                        k1.i_2 body1Family = fontFamily == null ? defaultFamily : fontFamily;
                        o2.g_2.n(bodySize);
                        long bodySizeUnit = bodySize & 0xff00000000L;
                        g1.P_2 body1Style = g1.P_2.a(base, 0L, o2.g_2.A(s1.o_2.c(bodySize) * fontScale, bodySizeUnit),
                                new s_2(bodyWeight), body1Family, 0L, 0, 0L, null, null, 16777177);
                        k1.i_2 subtitle1Family = fontFamily == null ? defaultFamily : fontFamily;
                        // subtitle1 reuses bodySize and the unit mask computed for body1; it
                        // differs from body1 only in spacing and the last argument.
                        o2.g_2.n(bodySize);
                        g1.P_2 subtitle1Style = g1.P_2.a(base, 0L, o2.g_2.A(s1.o_2.c(bodySize) * fontScale, bodySizeUnit),
                                new s_2(bodyWeight), subtitle1Family, o2.g_2.w(-0.15), 0, 0L, null, null, 16777049);
                        k1.i_2 captionFamily = fontFamily == null ? defaultFamily : fontFamily;
                        long captionSize = themeAccess.f;
                        o2.g_2.n(captionSize);
                        g1.P_2 captionStyle = g1.P_2.a(base, 0L, o2.g_2.A(s1.o_2.c(captionSize) * fontScale, captionSize & 0xff00000000L),
                                new s_2(titleWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
                        k1.i_2 body2Family = fontFamily == null ? defaultFamily : fontFamily;
                        long body2Size = themeAccess.e;
                        o2.g_2.n(body2Size);
                        g1.P_2 body2Style = g1.P_2.a(base, 0L, o2.g_2.A(s1.o_2.c(body2Size) * fontScale, body2Size & 0xff00000000L),
                                new s_2(bodyWeight), body2Family, o2.g_2.w(-0.15), 0, 0L, null, null, 16777049);
                        // The six styles not derived from themeAccess (h1, h2, h3, subtitle2,
                        // button and overline) are read from the typography that
                        // composer.j(a2_2.b) supplies. Like base, they pass through t_2.q.
                        Z1_2 currentTypography = (Z1_2) composer.j(a2_2.b);
                        g1.P_2 h1Style = t_2.q(currentTypography.a);
                        g1.P_2 h2Style = t_2.q(currentTypography.b);
                        g1.P_2 h3Style = t_2.q(currentTypography.c);
                        g1.P_2 subtitle2Style = t_2.q(currentTypography.h);
                        g1.P_2 buttonStyle = t_2.q(currentTypography.k_2);
                        g1.P_2 overlineStyle = t_2.q(currentTypography.m);
                        // The constructor order places the derived styles among the inherited
                        // ones. h4 to h6 are fourth to sixth, subtitle1 seventh, body1 and body2
                        // ninth and tenth, and caption twelfth.
                        Z1_2 typography = new Z1_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style,
                                subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
                        Intrinsics.checkNotNullParameter(contentMetrics, "<this>");
                        u1_2 currentShapes = (u1_2) composer.j(v1_2.a);
                        // Small and medium shapes are built from the same cornerRadius; the large
                        // shape is kept from currentShapes.c.
                        float cornerRadius = contentMetrics.a;
                        K.e_2 smallShape = K.f_2.a(cornerRadius);
                        K.e_2 mediumShape = K.f_2.a(cornerRadius);
                        K.e_2 largeShape = currentShapes.c;
                        // outlineResolver reaches X.W_2.g only wrapped in a C5.v0_2, which
                        // p0.i_2.c turns into content under a fixed key.
                        X.W_2.g(colors, typography, new u1_2(smallShape, mediumShape, largeShape),
                                p0.i_2.c(-1175408073, new C5.v0_2(outlineResolver, 10), composer), composer, 3072, 0);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 16:
                t8.S_2.k((I_2) this.first, (Function1) this.second, (d9.a_2) this.third, (d9.a_2) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            case 17:
                {
                    q8.m_2 selectedItem = (q8.m_2) this.first;
                    z.u_2 event = (z.u_2) this.second;
                    C0.Q_2 focusTraversalState = (C0.Q_2) this.third;
                    p0.d_2 content = (p0.d_2) this.fourth;
                    h0.q_2 composer = (h0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Ordinal 0 wraps the base modifier with event.a through E.c_2.u and then
                        // with focusTraversalState through z0.g_2.b. Ordinal 1 keeps the bare
                        // modifier. Any other ordinal throws A2.c_2.
                        int ordinal = selectedItem.ordinal();
                        v0.r_2 modifier = v0.o_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new A2.c_2();
                            }
                        } else {
                            modifier = z0.g_2.b(E.c_2.u(modifier, event.a), focusTraversalState);
                        }
                        // Follows the same emission order as case 11, with a vertical policy from
                        // w_2.a in place of a fixed one.
                        y_2 columnPolicy = w_2.a(E.i_2.c, v0.c_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        v0.r_2 materialized = v0.a_2.c(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 nodeFactory = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.C(V0.g_2.f, composer, columnPolicy);
                        r_2.C(V0.g_2.e, composer, localMap);
                        r_2.t(composer, hashCode, V0.g_2.g);
                        r_2.y(composer, V0.g_2.h);
                        r_2.C(V0.g_2.d, composer, materialized);
                        // The content lambda runs through A.m_2.w with true, after the modifier
                        // has been set.
                        A.m_2.w(0, composer, content, true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 18:
                y6.a_2.t((u6.j_2) this.first, (d9.a_2) this.second, (d9.a_2) this.third, (Function1) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
            // Reached by any type other than 0 to 18. A selector set by mistake therefore casts
            // these slots rather than failing in the switch.
            default:
                y6.z_2.a((o2.D_2) this.first, (String) this.second, (v0.r_2) this.third, (Function1) this.fourth, (h0.q_2) composerArg, r_2.F(1));
                break;
        }
        // Forwarding cases break out of the switch to here; the inline cases return the same z_2.a
        // from within their blocks.
        return z_2.a;
    }
}
