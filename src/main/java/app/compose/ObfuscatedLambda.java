/*
 * Runs one of eighteen numbered bodies, or a default body, chosen by the arity fixed at
 * construction; each body reads the single captured object and the three arguments given to e.
 * Most bodies that take a composer as the second argument call its methods and return the shared
 * unit value. Cases 6 and 15 return the value they build instead. Cases 5, 9 and 11 assemble and
 * return state objects from their arguments, case 7 measures and places one child, and case 14
 * returns whether it pushed a new selection. Case 6 stores an instance built with arity 7, so the
 * measuring body runs with the policy that case 6 keeps up to date.
 */
package app.compose;

import androidx.compose.ui.res.StringResources_androidKt;
import N6.A2_2;
import N6.E2_2;
import N6.K2_2;
import N6.N1_2;
import N6.R2_2;
import N6.e3_2;
import N6.f3;
import N6.k3_2;
import N6.u2_2;
import N6.v3;
import N6.y2_2;
import N6.z2_2;

import X.Y1_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import link.support.b2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several three-argument lambdas in one class; {@code arity} selects the body to run.
 */
public final class ObfuscatedLambda implements d9.e_2 {
    /**
     * Selects the switch branch in e. Values 0 to 17 reach their own case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int arity;
    /**
     * Each branch casts this to its own type, so an arity paired with an object of another type
     * throws ClassCastException at the first cast.
     */
    public final Object captured;

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Sentinel compared with every value read through composer.L() in cases 6 and 15. When a
        // read equals it, the value is built and written back with h0().
        h0.e_2 zeroKey = h0.l.a;
        v0.o_2 modifier = v0.o_2.a;
        // These locals start as null or true so that branches which never assign them return or
        // pass exactly these defaults.
        I6.a_2 updatedInfo = null;
        k3_2 checkedState = null;
        String text = null;
        Object result = null;
        boolean handled = true;
        P8.z_2 unit = P8.z_2.a;

        switch (this.arity) {
            case 0: {
                L.e0_2 rotation = (L.e0_2) this.captured;
                P0.v_2 firstChange = (P0.v_2) first;
                P0.v_2 secondChange = (P0.v_2) second;
                B0.b_2 dragAmount = (B0.b_2) third;
                // Only the c field of the second change is used; the first change and the drag
                // amount are read but not passed on.
                long position = secondChange.c;
                rotation.k.d(position, W.u_2.d);
                return unit;
            }
            case 1: {
                C6.d_2 addWallet = (C6.d_2) this.captured;
                app.payment3.F_2 animatedVisibility = (app.payment3.F_2) first;
                h0.q_2 composer = (h0.q_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The test tag is attached to the base modifier first, and the E.v0_2.d and
                // E.c_2.y calls wrap it, so tests that look up "payment_method_error_tag" find
                // this text.
                v0.r_2 modifierTagForTesting = E.c_2.y(E.v0_2.d(W0.H_2.s(modifier, "payment_method_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                O5.c_2 error = addWallet.g;
                // Both branches call X with their own constant and then share the single p(false)
                // call below, so the calls stay paired whichever branch runs.
                if (error == null) {
                    composer.X(1638408381);
                } else {
                    composer.X(884135876);
                    text = j3.a_2.p0(error, composer);
                    result = text;
                }
                composer.p(false);
                // The fields result and text are assigned together, so this yields "" exactly when
                // addWallet.g was null; the text call still runs and shows an empty string.
                y6.a_2.b(result == null ? "" : text, modifierTagForTesting, null, null, composer, 48, 12);
                return unit;
            }
            case 2: {
                F6.n_2 verificationState = (F6.n_2) this.captured;
                app.payment3.F_2 animatedVisibility = (app.payment3.F_2) first;
                h0.q_2 composer = (h0.q_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                O5.c_2 verificationError = verificationState.l;
                if (verificationError == null) {
                    composer.X(-969198018);
                } else {
                    composer.X(-862548445);
                    // Unlike case 1, the message is resolved with T on the Context read from the
                    // composer rather than with j3.a_2.p0.
                    text = verificationError.T((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                    result = text;
                }
                composer.p(false);
                float topPadding = 16;
                // Here E.c_2.y wraps the base modifier before the tag is added, the reverse of the
                // order used in case 1.
                y6.a_2.b(result == null ? "" : text,
                        E.v0_2.d(W0.H_2.s(E.c_2.y(v0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), "verification_error_tag"),
                        1.0F), null, null, composer, 48, 12);
                return unit;
            }
            case 3: {
                Context context = (Context) this.captured;
                E.t0_2 textButton = (E.t0_2) first;
                h0.q_2 composer = (h0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The second argument of O is false only when bit 0x10 is set and bit 0x01 is
                // clear. For example, flags 0x10 gives false and R() runs, while 0x11 or 0 gives
                // true and the text is drawn.
                if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The platform OK string is resolved with the Context captured at
                    // construction, not with the composer's local Context.
                    Y1_2.b(g9.a_2.E(android.R.string.ok).T(context), null, ((x6.b_2) composer.j(x6.i_2.c)).q, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                G6.Q_2 noticeState = (G6.Q_2) this.captured;
                app.payment3.F_2 animatedVisibility = (app.payment3.F_2) first;
                h0.q_2 composer = (h0.q_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // When b() returns null, only the X call and p(false) run and G6.j_2.q is not
                // called.
                O5.b_2 message = noticeState.b();
                if (message == null) {
                    composer.X(-581350584);
                } else {
                    composer.X(-581350583);
                    G6.j_2.q(j3.a_2.p0(message, composer), noticeState.y, composer, 0);
                }
                composer.p(false);
                return unit;
            }
            case 5: {
                J7.K_2 interactor = (J7.K_2) this.captured;
                J7.I_2 defaultPaymentState = interactor.k_2;
                J7.g_2 state = (J7.g_2) first;
                y2_2 billingDetails = (y2_2) second;
                ((Boolean) third).getClass();
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(billingDetails, "billingDetails");
                J7.b_2 paymentDetails = state.m;
                // When state.m is null, no arguments are built and the body returns the initial
                // null result.
                if (paymentDetails != null) {
                    J7.f_2 details = paymentDetails.j;
                    String brand = paymentDetails.k_2;
                    String lastDigits = paymentDetails.l;
                    G7.e_2 linkConfiguration = interactor.t();
                    I7.a_2 paymentConfig = defaultPaymentState.d;
                    K6.K_2 removeHandler = paymentConfig.g;
                    // Falls back to UNSPECIFIED when the config has no g handler; otherwise f0
                    // decides from the config's h flag and the link configuration.
                    u2_2 mode = removeHandler != null ? removeHandler.f0(paymentConfig.h, linkConfiguration) : u2_2.UNSPECIFIED;
                    boolean isCard = details instanceof J7.d_2;
                    f3 linkArgs;
                    // Card details build link arguments with the "link" code and a one-entry
                    // "PaymentSheet" usage set. The other accepted type builds them from a session
                    // carrying its account session id and the billing details.
                    if (isCard) {
                        Set productUsage = j3.a_2.t0("PaymentSheet");
                        N6.n_2 clientAttributionMetadata = defaultPaymentState.t;
                        Intrinsics.checkNotNullParameter(clientAttributionMetadata, "clientAttributionMetadata");
                        J6.e_2 typeCode = K2_2.p;
                        Q8.t_2 emptyMap = Q8.t_2.j;
                        linkArgs = new f3("link", true, null, mode, productUsage, clientAttributionMetadata, emptyMap, 114684);
                    } else {
                        // Only J7.d_2 and J7.e_2 are handled; any other subtype of the details
                        // throws here before anything is returned.
                        if (!(details instanceof J7.e_2)) {
                            throw new A2.c_2();
                        }
                        String linkAccountSessionId = ((J7.e_2) details).j;
                        Intrinsics.checkNotNullParameter(linkAccountSessionId, "linkAccountSessionId");
                        e3_2 sessionParams = new e3_2(linkAccountSessionId, null, null, null, null);
                        N6.n_2 clientAttributionMetadata = defaultPaymentState.t;
                        K2_2 type = K2_2.T;
                        linkArgs = new f3(type, null, sessionParams, null, billingDetails, mode, clientAttributionMetadata, 347902);
                    }
                    J7.d_2 cardDetails;
                    if (isCard) {
                        cardDetails = (J7.d_2) details;
                    } else {
                        cardDetails = null;
                    }
                    G7.m_2 linkAccountInfo;
                    // Only card details produce confirm parameters, built from the card's j value
                    // and the billing details together with the state's c mode.
                    if (cardDetails != null) {
                        R2_2 confirmParams = R2_2.f(cardDetails.j, billingDetails, null, null, false, 524255);
                        N1_2 linkMode = defaultPaymentState.c;
                        linkAccountInfo = new G7.m_2(confirmParams, linkMode);
                    } else {
                        linkAccountInfo = null;
                    }
                    v3 setupParams;
                    if (details instanceof J7.e_2) {
                        boolean hasIntent = defaultPaymentState.d.h;
                        Intrinsics.checkNotNullParameter(linkConfiguration, "<this>");
                        N6.o_2 usage = linkConfiguration.j;
                        // The usage is kept unless its switch-map lookup differs from 1 and the
                        // config's h flag is true. A null usage looks up -1, so with h set it
                        // becomes null. With h clear, the usage is passed unchanged.
                        N6.o_2 futureUsage = (usage == null ? -1 : G7.s_2.$SwitchMap$N6$o_2[usage.ordinal()]) != 1 && hasIntent ? null
                                : usage;
                        setupParams = new v3(futureUsage);
                    } else {
                        setupParams = null;
                    }
                    String string;
                    // With last digits present, they are formatted into the string resource.
                    // Otherwise the label falls back to four bullet characters.
                    if (lastDigits != null) {
                        string = interactor.l.getString(2131886896, lastDigits);
                    } else {
                        string = null;
                    }
                    String label = string == null ? "\u2022\u2022\u2022\u2022" : string;
                    int iconRes = J7.i_2.a(brand, 2131165531);
                    // The current state comes from interactor.J rather than from the state
                    // argument, so the two can differ if J has moved on.
                    J7.g_2 currentState = (J7.g_2) interactor.J.k_2.a();
                    String name = billingDetails.l;
                    // Only the name is replaced by "" when null; email, phone and address pass
                    // through unchanged, including null.
                    String nameOrEmpty = name == null ? "" : name;
                    String email = billingDetails.k_2;
                    String phone = billingDetails.m;
                    N6.c_2 address = billingDetails.j;
                    boolean booleanValue = (Boolean) interactor.G.getValue();
                    G7.k contactInfo = new G7.k(nameOrEmpty, email, phone, address, booleanValue);
                    b2_2 signupController = interactor.H;
                    // Without a signup controller, checkedState stays null and G7.n_2 receives
                    // null for that field.
                    if (signupController != null) {
                        Boolean checked = (Boolean) signupController.f.d.k_2.a();
                        checkedState = new k3_2(checked);
                        result = checkedState;
                    }
                    result = new G7.n_2(label, iconRes, contactInfo, currentState, linkAccountInfo, linkArgs, linkConfiguration, setupParams, checkedState);
                }
                return result;
            }
            case 6: {
                g1.P_2 style = (g1.P_2) this.captured;
                v0.r_2 receiver = (v0.r_2) first;
                h0.q_2 composer = (h0.q_2) second;
                ((Integer) third).getClass();
                composer.X(1582736677);
                s1.c_2 density = (s1.c_2) composer.j(W0.i0_2.h);
                k1.h fontFamilyResolver = (k1.h) composer.j(W0.i0_2.k);
                s1.m_2 layoutDirection = (s1.m_2) composer.j(W0.i0_2.n);
                // The non-short-circuit | makes both f and d run on every call, even when the
                // first already reports a change.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedStyleSlot = composer.L();
                // On the first call the slot equals the sentinel, so the style is resolved once
                // with the layout direction and stored. Later calls reuse it until style or
                // direction changes.
                if (styleChanged || resolvedStyleSlot == zeroKey) {
                    resolvedStyleSlot = g1.F_2.j(style, layoutDirection);
                    composer.h0(resolvedStyleSlot);
                }
                g1.P_2 resolvedStyle = (g1.P_2) resolvedStyleSlot;
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.L();
                if (fontChanged || typefaceSlot == zeroKey) {
                    g1.G_2 spanStyle = resolvedStyle.a;
                    k1.i_2 fontFamily = spanStyle.f;
                    k1.s_2 weight = spanStyle.c;
                    // Missing span attributes fall back before the resolver call: weight to
                    // k1.s_2.q, style to 0 and synthesis to 65535.
                    k1.s_2 fontWeight = weight == null ? k1.s_2.q : weight;
                    k1.o_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    k1.p_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceSlot = ((k1.j_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.h0(typefaceSlot);
                }
                h0.P0_2 typefaceState = (h0.P0_2) typefaceSlot;
                Object policySlot = composer.L();
                // The policy is created only once and starts with the raw style. If the resolved
                // style differs, the check below overwrites d on this same call.
                if (policySlot == zeroKey) {
                    Object initialTypeface = typefaceState.getValue();
                    L.w0_2 policy = new L.w0_2();
                    policySlot = policy;
                    policy.a = layoutDirection;
                    policy.b = density;
                    policy.c = fontFamilyResolver;
                    policy.d = style;
                    policy.e = initialTypeface;
                    policy.f = L.m0_2.b(style, density, fontFamilyResolver);
                    composer.h0(policySlot);
                }
                L.w0_2 measurePolicy = (L.w0_2) policySlot;
                Object typeface = typefaceState.getValue();
                // The stored policy is updated in place whenever any of its five inputs differs,
                // and f is recomputed from the new values. Layout direction is compared by
                // reference, the others with areEqual.
                if (layoutDirection != measurePolicy.a || !Intrinsics.areEqual(density, measurePolicy.b) || !Intrinsics.areEqual(fontFamilyResolver, measurePolicy.c)
                        || !Intrinsics.areEqual(resolvedStyle, measurePolicy.d) || !Intrinsics.areEqual(typeface, measurePolicy.e)) {
                    measurePolicy.a = layoutDirection;
                    measurePolicy.b = density;
                    measurePolicy.c = fontFamilyResolver;
                    measurePolicy.d = resolvedStyle;
                    measurePolicy.e = typeface;
                    measurePolicy.f = L.m0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                boolean policyChanged = composer.h(measurePolicy);
                Object layoutSlot = composer.L();
                // The slot holds an arity-7 instance capturing this policy, which case 7 uses to
                // measure. It is rebuilt only when h reports a change or the slot is empty.
                if (policyChanged || layoutSlot == zeroKey) {
                    layoutSlot = new ObfuscatedLambda(7, measurePolicy);
                    composer.h0(layoutSlot);
                }
                v0.r_2 layoutModifier = T0.G_2.l(modifier, (d9.e_2) layoutSlot);
                composer.p(false);
                return layoutModifier;
            }
            case 7: {
                L.w0_2 localMeasurePolicy = (L.w0_2) this.captured;
                T0.d0_2 measureScope = (T0.d0_2) first;
                T0.a0 measurable = (T0.a0) second;
                s1.a_2 constraints = (s1.a_2) third;
                // f packs a width in the high 32 bits and a height in the low 32 bits. For
                // example, (100L << 32) | 40 gives 100 and 40.
                long minSize = localMeasurePolicy.f;
                long packed = constraints.a;
                int minWidth = s1.a_2.j(packed);
                long packedAgain = constraints.a;
                // The width half goes to V4.d_2.s with the constraints' j and h values and the
                // height half with i and g. Both results go to s1.a_2.a, which derives new
                // constraints from the packed original.
                T0.p0_2 placeable = measurable.e(s1.a_2.a(packed, V4.d_2.s((int) (minSize >> 32), minWidth, s1.a_2.h(packedAgain)), 0,
                        V4.d_2.s((int) (minSize & 0xffffffffL), s1.a_2.i(packedAgain), s1.a_2.g(packedAgain)), 0, 10));
                int width = placeable.j;
                int height = placeable.k_2;
                E.k placementBlock = new E.k(placeable, 7);
                // The layout takes the placeable's own width and height with an empty alignment
                // map, and the E.k block places the child.
                return measureScope.H(width, height, Q8.t_2.j, placementBlock);
            }
            case 8: {
                h0.P0_2 countState = (h0.W_2) this.captured;
                E.t0_2 textButton = (E.t0_2) first;
                h0.q_2 composer = (h0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                    String label;
                    // A positive count selects the resource formatted with that count, for example
                    // 3 gives arguments {3}. Zero or negative selects the plain resource read
                    // through A.m_2.k.
                    if (((Number) countState.getValue()).intValue() > 0) {
                        composer.X(1788461491);
                        label = StringResources_androidKt.stringResource(2131887078, new Object[]{((Number) countState.getValue()).intValue()}, composer, 0);
                        composer.p(false);
                    } else {
                        label = A.m_2.k(composer, 1788464966, 2131887077, composer, false);
                    }
                    d0.s1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d0.t1_2) composer.j(d0.u1_2.a)).k_2,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                R5.L_2 interactor = (R5.L_2) this.captured;
                R5.b_2 args = interactor.n;
                R5.C_2 updatedCustomerState = (R5.C_2) first;
                R5.D_2 confirmationState = (R5.D_2) second;
                boolean editRequested = (Boolean) third;
                Intrinsics.checkNotNullParameter(updatedCustomerState, "customerState");
                Intrinsics.checkNotNullParameter(confirmationState, "selectionConfirmationState");
                List paymentMethods = updatedCustomerState.a;
                G7.r_2 currentSelection = updatedCustomerState.b;
                // Editing needs both the request flag and the customer state's g flag, so a
                // request is ignored when g is false.
                boolean editing = editRequested && updatedCustomerState.g;
                // While editing this is always false. Otherwise it is true when the interactor's
                // stored k_2 selection differs from the current one.
                boolean selectionChanged = !editing && !Intrinsics.areEqual(interactor.k_2, currentSelection);
                String title = args.l;
                boolean isEnabled = interactor.v();
                boolean canRemove = updatedCustomerState.e;
                boolean isConfirming = confirmationState.a;
                String errorMessage = confirmationState.b;
                boolean canEdit = updatedCustomerState.g;
                O5.c_2 mandate;
                // g is called only when a selection exists. Its mandate survives only if it is
                // non-null and the selection changed; otherwise null is passed.
                if (currentSelection == null || (mandate = currentSelection.g(args.o, false)) == null || !selectionChanged) {
                    mandate = null;
                }
                return new R5.P_2(title, paymentMethods, currentSelection, isEnabled, isConfirming, editing, false, selectionChanged, canEdit, canRemove, errorMessage, mandate);
            }
            case 10: {
                O5.b_2 cvcErrorMessage = (O5.b_2) this.captured;
                E.t0_2 textButton = (E.t0_2) first;
                h0.q_2 composer = (h0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The message text is resolved with the composer's local Context, and the
                    // style comes from X.V_2 and the float from X.X_2.
                    Y1_2.b(cvcErrorMessage.T((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())), null,
                            C0.u_2.b(((X.U_2) composer.j(X.V_2.a)).c(), ((Number) composer.j(X.X_2.a)).floatValue(), 14), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, q8.t_2.g(q8.p_2.e, composer), composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                T7.r_2 formArgs = (T7.r_2) this.captured;
                boolean allowsDelayedPaymentMethods = (Boolean) first;
                G7.c_2 selectedLocalPaymentMethod = (G7.c_2) second;
                boolean canSave = (Boolean) third;
                String paymentMethodCode = (String) formArgs.b;
                J7.q_2 currentScreen = (J7.q_2) formArgs.g;
                I7.a_2 paymentMethodExtraParams = (I7.a_2) formArgs.c;
                List supportedPaymentMethods = (List) formArgs.d;
                I6.a_2 paymentMethodInfo = (I6.a_2) formArgs.h;
                // Without h, updatedInfo stays null. With it, the copy gets the label of the
                // matching local payment method for this code, or null when none matches.
                if (paymentMethodInfo != null) {
                    G7.c_2 matchingMethod;
                    String label;
                    if (selectedLocalPaymentMethod != null && (matchingMethod = selectedLocalPaymentMethod.f(paymentMethodCode)) != null) {
                        label = matchingMethod.k_2;
                    } else {
                        label = null;
                    }
                    updatedInfo = I6.a_2.a(paymentMethodInfo, null, label, 383);
                    result = updatedInfo;
                }
                return new T7.c0_2(paymentMethodCode, allowsDelayedPaymentMethods, canSave, currentScreen, paymentMethodExtraParams, supportedPaymentMethods, updatedInfo);
            }
            case 12: {
                y7.Y item = (y7.Y) this.captured;
                E.t0_2 rowButtonWithEndIconOuterContent = (E.t0_2) first;
                h0.q_2 composer = (h0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(rowButtonWithEndIconOuterContent, "$this$RowButtonWithEndIconOuterContent");
                // When bits 0x6 are clear, 4 or 2 is added depending on composer.f for the
                // receiver. For example, flags 0 becomes 2, and (2 & 0x13) != 0x12 makes O's
                // second argument true.
                if ((flags & 0x6) == 0) {
                    flags |= composer.f(rowButtonWithEndIconOuterContent) ? 4 : 2;
                }
                if (composer.O(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // The icon colour comes from item.r when z.n_2.p returns true and from item.q
                    // otherwise.
                    X.D0_2.a(V4.c_2.d0(item.s, composer, 0), null, new E.D0_2(), C0.B_2.c((z.n_2.p(composer) ? item.r : item.q).k_2), composer,
                            56, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                y7.i_2 item = (y7.i_2) this.captured;
                E.t0_2 paymentMethodRowButton = (E.t0_2) first;
                h0.q_2 composer = (h0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(paymentMethodRowButton, "$this$PaymentMethodRowButton");
                if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                    E2_2 linkCard = item.b.q;
                    String name = linkCard != null ? linkCard.u : null;
                    // The imageUrls k_2 value reaches R7.o_2.a only when the link card, its image
                    // and its image URLs are all non-null; otherwise null is passed.
                    if (linkCard != null) {
                        A2_2 image = linkCard.v;
                        if (image != null) {
                            z2_2 imageUrls = image.j;
                            if (imageUrls != null) {
                                text = imageUrls.k_2;
                                result = text;
                            }
                        }
                    }
                    R7.o_2.a(text, E.v0_2.e(E.v0_2.o(modifier, T7.b0_2.a), T7.b0_2.b),
                            p0.i_2.c(-541526404, new R4.f_2(12, item, name), composer), composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                U.f_2 selectionManager = (U.f_2) this.captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginal = (Boolean) third;
                // When isOriginal is false, both offsets are first mapped through F.o before any
                // comparison.
                if (!isOriginal) {
                    start = selectionManager.F.o(start);
                }
                if (!isOriginal) {
                    end = selectionManager.F.o(end);
                }
                // When D is false, nothing changes and false is returned.
                if (selectionManager.D) {
                    long selection = selectionManager.A.b;
                    int rangeConstant = g1.O_2.c;
                    // A range equal to the stored one returns false. For example, stored (5L <<
                    // 32) | 9 with start 5 and end 9 returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length. For example, with
                        // length 10, start 3 and end 12 fail, state is reset and false is
                        // returned.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= selectionManager.A.a.k_2.length()) {
                            // h(true) is called only for a mapped, non-collapsed range. Original
                            // offsets or equal ends reset G with t(false) and None.
                            if (!isOriginal && start != end) {
                                selectionManager.G.h(true);
                            } else {
                                W.Q_2 state = selectionManager.G;
                                state.t(false);
                                state.q(L.O_2.None);
                            }
                            L.B_2 inputSession = selectionManager.B.v;
                            g1.g_2 annotatedText = selectionManager.A.a;
                            long range = g1.F_2.b(start, end);
                            // The new value pairs the current annotated text with the packed range
                            // and goes to the session's g; handled stays true.
                            inputSession.g(new l1.w_2(annotatedText, range, null));
                        } else {
                            W.Q_2 state = selectionManager.G;
                            state.t(false);
                            state.q(L.O_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                W.Q_2 dragBeginPosition = (W.Q_2) this.captured;
                v0.r_2 receiver = (v0.r_2) first;
                h0.q_2 composer = (h0.q_2) second;
                ((Integer) third).getClass();
                composer.X(1980580247);
                s1.c_2 dragTotalDistance = (s1.c_2) composer.j(W0.i0_2.h);
                // The size holder starts at s1.l(0L) and is created once, then kept by the slot
                // across calls.
                Object sizeSlot = composer.L();
                if (sizeSlot == zeroKey) {
                    sizeSlot = h0.r_2.v(new s1.l(0L));
                    composer.h0(sizeSlot);
                }
                h0.W_2 sizeState = (h0.W_2) sizeSlot;
                boolean stateChanged = composer.h(dragBeginPosition);
                Object onDragSlot = composer.L();
                // The drag callback is rebuilt when h reports a change in the captured state; the
                // size callback is rebuilt when the value read from W0.i0_2.h changes.
                if (stateChanged || onDragSlot == zeroKey) {
                    onDragSlot = new R7.u0_2(8, dragBeginPosition, sizeState);
                    composer.h0(onDragSlot);
                }
                d9.a_2 onDrag = (d9.a_2) onDragSlot;
                boolean densityChanged = composer.f(dragTotalDistance);
                Object onSizeSlot = composer.L();
                if (densityChanged || onSizeSlot == zeroKey) {
                    onSizeSlot = new R7.D0_2(dragTotalDistance, sizeState, 1);
                    composer.h0(onSizeSlot);
                }
                Function1 onSizeChanged = (Function1) onSizeSlot;
                x.m_2 sharedKey = W.F_2.a;
                v0.r_2 composed = v0.a_2.a(receiver, new A.i_2(onDrag, onSizeChanged, 12));
                composer.p(false);
                return composed;
            }
            case 16: {
                Function1 onCancellation = (Function1) this.captured;
                Throwable cause = (Throwable) first;
                T8.g_2 context = (T8.g_2) third;
                // Only the cause is used; the second and third arguments are ignored.
                onCancellation.invoke(cause);
                return unit;
            }
            case 17: {
                z9.c_2 coroutineScope = (z9.c_2) this.captured;
                Throwable cause = (Throwable) first;
                P8.z_2 value = (P8.z_2) second;
                T8.g_2 context = (T8.g_2) third;
                // The instance's g field is cleared before f(null) runs.
                z9.c_2.g.set(coroutineScope, null);
                coroutineScope.f(null);
                return unit;
            }
            default: {
                z9.g_2 semaphore = (z9.g_2) this.captured;
                Throwable cause = (Throwable) first;
                P8.z_2 value = (P8.z_2) second;
                T8.g_2 context = (T8.g_2) third;
                // All three arguments are ignored; only b() is called on the captured object.
                semaphore.b();
                return unit;
            }
        }
    }

    /**
     * Any arity is accepted without checks. An arity outside 0 to 17 runs the default body, which
     * casts captured to z9.g_2.
     */
    public ObfuscatedLambda(int arity, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }

    /**
     * Always selects case 17, whose body casts captured to z9.c_2.
     */
    public ObfuscatedLambda(z9.c_2 captured, z9.b_2 owner) {
        this.arity = 17;
        this.captured = captured;
    }
}
