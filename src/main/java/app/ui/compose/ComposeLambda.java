/*
 * Runs one of eight bodies chosen by kind. Each body reads its captured values from first, second
 * and third, and its call arguments from p1 to p3, casting them to the types it expects. Bodies 0,
 * 2, 5 and 6 fold a status bit for p1 into the changed flags, then either emit their content or
 * call composer.R(). Body 2 builds a LocalizedContext for the chosen Language, body 3 emits one
 * row per Language, and body 6 runs alpha and scale animations around a content block. Body 4
 * inflates a layout, styles the PrimaryButton inside it and returns the binding; every other body
 * returns P8.z_2.a.
 */
package app.ui.compose;

import C5.Q_2;
import C5.U_2;
import C5.n0_2;
import C5.q_2;
import C5.r_2;
import C5.v0_2;

import X.Y1_2;
import X.Z1_2;
import X.a2_2;
import X.w1_2;
import X.z0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.node.ComposeUiNode;

import com.lannodor.smsapiserver.MainActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.ui4.s1_2;
import app.ui4.t1_2;
import app.ui4.u1_2;

import h0.Q0_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.core2.Language;
import app.main.LocalizedContext;

import ui.otp.K0_2;
import ui.otp.q1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas merged into one class; {@link #kind} selects the body that {@link #e} runs.
 */
public final class ComposeLambda implements d9.e_2 {

    /**
     * Values 0 to 6 select their own case in e. Any other value, including the 7 set by the
     * Function1 constructor, runs the default body.
     */
    public final int kind;

    /**
     * The runtime type of first, second and third depends on kind and is only fixed by the casts
     * in e. A constructor call must pass objects that match the casts of its case, or e throws
     * ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind at 7. The default body reads third, first and second back as primary, secondary
     * and tertiary, which is the same order as these parameters.
     */
    public ComposeLambda(Function1 third, Function1 first, Function1 second) {
        this.kind = 7;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. modifier, empty and unit are read once before the switch because several
     * bodies share them. A value read from composer.L() that equals empty means nothing has been
     * stored yet; the body then builds the value and stores it with composer.h0.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        v0.o_2 modifier = v0.o_2.a;
        h0.e_2 empty = h0.l.a;
        P8.z_2 unit = P8.z_2.a;
        switch (this.kind) {
            case 0: {
                q_2 providedValue = (q_2) this.first;
                n0_2 contentModel = (n0_2) this.second;
                Function1 content = (Function1) this.third;
                E.v_2 boxScope = (E.v_2) p1;
                h0.q_2 composer = (h0.q_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // The mask 6 is zero only when the caller left p1's status open.
                // composer.f(boxScope) then chooses between 4 and 2; for example, changed 0 with a
                // true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // (changed & 19) != 18 is false only when the 2 and 16 bits are set and the 1 bit
                // is clear. With changed 2 the masked value is 2, not 18, so the test passes. When
                // composer.O returns false, the body goes straight to composer.R().
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    h0.o0_2[] providedValues = new h0.o0_2[2];
                    // The array holds exactly two values: providedValue, and the width from
                    // boxScope.b() wrapped in s1.f_2. Both go to h0.r_2.b together with the Q_2
                    // content built from contentModel and content.
                    providedValues[0] = r_2.a.a(providedValue);
                    Q0_2 widthLocal = U_2.a;
                    float width = boxScope.b();
                    providedValues[1] = widthLocal.a(new s1.f_2(width));
                    h0.r_2.b(providedValues, p0.i_2.c(-1250507807, new Q_2(contentModel, content), composer), composer, 56);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1: {
                K0_2 paymentParams = (K0_2) this.first;
                q1_2 style = (q1_2) this.second;
                D6.j_2 handler = (D6.j_2) this.third;
                ((Integer) p3).intValue();
                // The intValue() result is discarded; that line only unboxes p3, which throws if
                // p3 is null. p1 is checked for null and then not used. The three captured values
                // go to a.a_2.c with the composer.
                Intrinsics.checkNotNullParameter((app.payment3.F_2) p1, "$this$AnimatedVisibility");
                a.a_2.c(paymentParams, style, handler, (h0.q_2) p2, 8);
                return unit;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.first;
                Context context = (Context) this.second;
                h0.W_2 state = (h0.W_2) this.third;
                Language lang = (Language) p1;
                h0.q_2 composer = (h0.q_2) p2;
                int changed = ((Integer) p3).intValue();
                int activityStable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(lang, "lang");
                if ((changed & 6) == 0) {
                    // The status bit for lang comes from composer.d(lang.ordinal()), so a Language
                    // is compared by its ordinal.
                    changed |= composer.d(lang.ordinal()) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // langChanged holds when changed & 14 equals 4; for example, changed 4 gives
                    // 4. Together with the empty check, it decides whether the LocalizedContext is
                    // rebuilt. A new lang yields a fresh context, while the same lang reuses the
                    // stored one.
                    boolean langChanged = (changed & 14) == 4;
                    Object cached = composer.L();
                    if (langChanged || cached == empty) {
                        // The Configuration is copied before setLocale, so the configuration of
                        // context itself is not modified. createConfigurationContext returns a
                        // separate Context whose Locale is built from lang.code.
                        Configuration configuration = new Configuration(context.getResources().getConfiguration());
                        configuration.setLocale(new Locale(lang.code));
                        Context localized = context.createConfigurationContext(configuration);
                        cached = new LocalizedContext(context, localized);
                        composer.h0(cached);
                    }
                    // Three values are provided: the LocalizedContext, the Configuration read back
                    // from it (which carries the new locale), and the activity. MainScreenLambda
                    // with activity and state is passed beneath them.
                    h0.o0_2[] providedValues = new h0.o0_2[3];
                    LocalizedContext localizedContext = (LocalizedContext) cached;
                    providedValues[0] = W0.M_2.b.a(localizedContext);
                    h0.A_2 configurationLocal = W0.M_2.a;
                    Configuration configuration2 = localizedContext.getResources().getConfiguration();
                    Intrinsics.checkNotNullExpressionValue(configuration2, "getConfiguration(...)");
                    providedValues[1] = configurationLocal.a(configuration2);
                    providedValues[2] = d.i_2.a.a(activity);
                    h0.r_2.b(providedValues, p0.i_2.c(-1530608256, new app.main.MainScreenLambda(activity, state, 0), composer), composer, 56);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 3: {
                // Kind 3 comes from the String constructor. In this case second holds the state
                // and third holds the onSelect callback.
                String selectedLabel = (String) this.first;
                Function1 onSelect = (Function1) this.third;
                h0.W_2 state = (h0.W_2) this.second;
                ((Integer) p3).getClass();
                h0.q_2 composer = (h0.q_2) p2;
                Intrinsics.checkNotNullParameter((app.payment3.F_2) p1, "$this$AnimatedVisibility");
                // The column gets fraction 1.0f. The node sequence that follows, from
                // composer.a0() to the last h0.r_2.C, recurs for every layout in e.
                // composer.k(factory) runs when composer.S is set and composer.k0() otherwise;
                // policy, locals, key and modifier are then applied in that order.
                v0.r_2 fillWidth = E.v0_2.d(modifier, 1.0f);
                E.y_2 columnPolicy = E.w_2.a(E.i_2.c, v0.c_2.v, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                h0.l0_2 locals = composer.l();
                v0.r_2 materialized = v0.a_2.c(composer, fillWidth);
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
                h0.r_2.t(composer, compositeKey, V0.g_2.g);
                h0.r_2.y(composer, V0.g_2.h);
                h0.r_2.C(V0.g_2.d, composer, materialized);
                // This group is closed by composer.p(false) after the loop. Each row node opened
                // inside the loop is closed by composer.p(true) at the end of its iteration. Opens
                // and closes must stay balanced.
                composer.X(-1036734714);
                // One row per language, with a divider above it and a check mark on the selected one.
                for (Language option : Language.values()) {
                    // Selection compares label text, not identity. Two languages sharing a label
                    // would both be marked, and a selectedLabel that matches none leaves every row
                    // unmarked.
                    boolean selected = option.label.equals(selectedLabel);
                    Q0_2 colorsLocal = d0.w_2.a;
                    d0.e_2.d(null, 0.0f, C0.u_2.b(((d0.v_2) composer.j(colorsLocal)).q, 0.06f, 14), composer, 0, 3);
                    v0.r_2 rowWidth = E.v0_2.d(modifier, 1.0f);
                    // A new B.j_2 holding onSelect, option and state is built only when onSelect
                    // or the option's ordinal reports a change, or when nothing is stored yet.
                    // Otherwise the stored handler for that row is reused.
                    boolean invalid = composer.f(onSelect) | composer.d(option.ordinal());
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new B.j_2(onSelect, option, state, 9);
                        composer.h0(onClick);
                    }
                    // The stored handler is cast to d9.a_2 and wrapped around the full-width row
                    // modifier, followed by E.c_2.v with 16 and 15.
                    v0.r_2 rowModifier = E.c_2.v(z.n_2.k(rowWidth, false, null, null, (d9.a_2) onClick, 15), 16, 15);
                    v0.i_2 alignment = v0.c_2.t;
                    E.s0_2 rowPolicy = E.q0_2.a(E.i_2.a, alignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    h0.l0_2 rowLocals = composer.l();
                    v0.r_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 rowFactory = V0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.k0();
                    }
                    h0.r_2.C(V0.g_2.f, composer, rowPolicy);
                    h0.r_2.C(V0.g_2.e, composer, rowLocals);
                    h0.r_2.t(composer, rowKey, V0.g_2.g);
                    h0.r_2.y(composer, V0.g_2.h);
                    h0.r_2.C(V0.g_2.d, composer, rowMaterialized);
                    String label = option.label;
                    g1.P_2 textStyle = ((t1_2) composer.j(u1_2.a)).j;
                    // A selected row gets weight s and the a entry read through colorsLocal; other
                    // rows get q and the o entry. Each color read sits in its own keyed group.
                    k1.s_2 fontWeight = selected ? k1.s_2.s : k1.s_2.q;
                    long textColor;
                    if (selected) {
                        composer.X(-1836376291);
                        textColor = ((d0.v_2) composer.j(colorsLocal)).a;
                        composer.p(false);
                    } else {
                        composer.X(-1836374014);
                        textColor = ((d0.v_2) composer.j(colorsLocal)).o;
                        composer.p(false);
                    }
                    // weight is the constant 1.0f, so the check below cannot fail here. The value
                    // is passed to the label as E.d0_2(weight, true).
                    float weight = 1.0f;
                    if (weight <= 0.0f) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1_2.b(label, new E.d0_2(weight, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131000);
                    if (selected) {
                        composer.X(-1092827942);
                        // The icon is kept in the static V4.c_2.a_3 and built only while that
                        // field is null. Later calls, from any row, reuse the same instance.
                        I0.f_2 checkIcon = V4.c_2.a_3;
                        if (checkIcon == null) {
                            // The builder takes 24.0f for each of its four size arguments. The
                            // seven nodes added below are filled with C0.u_2.b and built once into
                            // the static.
                            I0.e_2 builder = new I0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            C0.U_2 fill = new C0.U_2(C0.u_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new I0.n_2(9.0f, 16.17f));
                            pathNodes.add(new I0.m_2(4.83f, 12.0f));
                            pathNodes.add(new I0.u_2(-1.42f, 1.41f));
                            pathNodes.add(new I0.m_2(9.0f, 19.0f));
                            pathNodes.add(new I0.m_2(21.0f, 7.0f));
                            pathNodes.add(new I0.u_2(-1.41f, -1.41f));
                            pathNodes.add(I0.j_2.c);
                            I0.e_2.a(builder, pathNodes, fill);
                            I0.f_2 built = builder.b();
                            V4.c_2.a_3 = built;
                            checkIcon = built;
                        }
                        // The icon receives E.v0_2.l(modifier, 18) and the same a entry used for
                        // the selected label's color. An unselected row opens and closes an empty
                        // group instead.
                        app.ui4.U_2.b(checkIcon, null, E.v0_2.l(modifier, 18), ((d0.v_2) composer.j(colorsLocal)).a, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1092504116);
                        composer.p(false);
                    }
                    // Closes the row node opened at the start of this iteration.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 4: {
                // Unlike the other bodies, p1 to p3 are an inflater, a parent and an attach flag,
                // and the result is a D7.b_2 binding rather than unit.
                Context context = (Context) this.first;
                U7.b_2 appearance = (U7.b_2) this.second;
                h0.W_2 buttonState = (h0.W_2) this.third;
                LayoutInflater layoutInflater = (LayoutInflater) p1;
                ViewGroup viewGroup = (ViewGroup) p2;
                boolean attachToParent = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // The view is inflated with attach false and added by hand only when
                // attachToParent is set. In both cases the view is the inflated root that the
                // binding wraps.
                View view = layoutInflater.inflate(2131493007, viewGroup, false);
                if (attachToParent) {
                    viewGroup.addView(view);
                }
                int buttonId = 2131296767;
                // If the lookup returns null, the method skips to the NullPointerException below,
                // which names the missing resource.
                PrimaryButton primaryButton = (PrimaryButton) U9.g_2.s(view, 2131296767);
                if (primaryButton != null) {
                    D7.b_2 binding = new D7.b_2((FrameLayout) view, primaryButton);
                    // The button goes into buttonState before it is styled, so readers of that
                    // state see the instance that the following lines configure.
                    buttonState.setValue(primaryButton);
                    q8.k buttonStyle = q8.p_2.e;
                    Integer backgroundColor;
                    // The color comes from one of two appearance branches, chosen by
                    // q8.t_2.o(context). When the chosen branch holds null, q8.t_2.c(q8.p_2.e,
                    // context) supplies the value.
                    if (q8.t_2.o(context)) {
                        backgroundColor = appearance.k_2.q.o.k_2.j;
                    } else {
                        backgroundColor = appearance.k_2.q.o.j.j;
                    }
                    int color = backgroundColor != null ? backgroundColor.intValue() : q8.t_2.c(q8.p_2.e, context);
                    // The same ColorStateList is stored in primaryButton.j and set as the
                    // background tint, so both carry one color.
                    ColorStateList backgroundTint = ColorStateList.valueOf(color);
                    Intrinsics.checkNotNullParameter(buttonStyle, "primaryButtonStyle");
                    Context context1 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
                    q8.j_2 shape = buttonStyle.c;
                    // Fields s and t come from shape.a and shape.b through q8.t_2.b with the
                    // button's own context. The same call converts shape.c into the height further
                    // down.
                    primaryButton.s = q8.t_2.b(context1, shape.a);
                    Context context2 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    primaryButton.t = q8.t_2.b(context2, shape.b);
                    Context context3 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                    primaryButton.u = q8.t_2.e(buttonStyle, context3);
                    ImageView imageView = primaryButton.p.e;
                    Context context4 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                    imageView.setImageTintList(ColorStateList.valueOf(q8.t_2.h(buttonStyle, context4)));
                    primaryButton.j = backgroundTint;
                    primaryButton.setBackgroundTintList(backgroundTint);
                    Context context5 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                    primaryButton.v = q8.t_2.n(buttonStyle, context5);
                    Context context6 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                    primaryButton.w = q8.t_2.i(buttonStyle, context6);
                    ViewGroup.LayoutParams layoutParams = primaryButton.getLayoutParams();
                    // The height is set only when the button already has layout params; otherwise
                    // its inflated size stays.
                    if (layoutParams != null) {
                        Context context7 = primaryButton.getContext();
                        Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
                        layoutParams.height = (int) q8.t_2.b(context7, shape.c);
                    }
                    return binding;
                }
                // buttonId repeats the literal used in the lookup above, so the two must change
                // together.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(buttonId)));
            }
            case 5: {
                // Kind 5 wraps optional leading content, main content and trailing content in
                // rows, all vertically aligned with v0.c_2.t.
                d9.d_2 leadingContent = (d9.d_2) this.first;
                p0.d_2 mainContent = (p0.d_2) this.second;
                d9.e_2 trailingContent = (d9.e_2) this.third;
                E.t0_2 rowScope = (E.t0_2) p1;
                h0.q_2 composer = (h0.q_2) p2;
                int changed = ((Integer) p3).intValue();
                v0.i_2 alignment = v0.c_2.t;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // A null leadingContent emits only E.c_2.e with X.L_2.c, inside its own group.
                    // Otherwise a row with X.L_2.d holds the content.
                    if (leadingContent == null) {
                        composer.X(-1394361313);
                        E.c_2.e(composer, X.L_2.c);
                        composer.p(false);
                    } else {
                        composer.X(-1394295686);
                        v0.r_2 leadingModifier = X.L_2.d;
                        E.s0_2 leadingPolicy = E.q0_2.a(E.i_2.a, alignment, composer, 48);
                        int leadingKey = Long.hashCode(composer.T);
                        h0.l0_2 leadingLocals = composer.l();
                        v0.r_2 leadingMaterialized = v0.a_2.c(composer, leadingModifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 leadingFactory = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(leadingFactory);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(V0.g_2.f, composer, leadingPolicy);
                        h0.r_2.C(V0.g_2.e, composer, leadingLocals);
                        V0.e_2 leadingSetKey = V0.g_2.g;
                        // The key is written only for a new node (composer.S) or when the stored
                        // value differs from leadingKey. An unchanged key is left alone.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(leadingKey))) {
                            A.m_2.u(leadingKey, composer, leadingKey, leadingSetKey);
                        }
                        h0.r_2.C(V0.g_2.d, composer, leadingMaterialized);
                        h0.A_2 leadingAlphaLocal = X.X_2.a;
                        long leadingColor = ((C0.u_2) composer.j(X.Z.a)).a_3;
                        // The alpha is 1.0f or 0.87f. When k() on the X.V_2.a value is true, 1.0f
                        // requires the color's C0.B_2.t value to exceed 0.5; otherwise it requires
                        // the value to fall below 0.5. For example, true with 0.7 gives 1.0f, and
                        // true with 0.3 gives 0.87f.
                        h0.r_2.a(leadingAlphaLocal.a((((X.U_2) composer.j(X.V_2.a)).k() ? C0.B_2.t(leadingColor) > 0.5d : C0.B_2.t(leadingColor) < 0.5d) ? 1.0f : 0.87f), leadingContent, composer, 8);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The middle row's modifier takes fraction 1.0f and then weight 1.0f through
                    // rowScope.
                    v0.r_2 weighted = E.t0_2.b(rowScope, E.v0_2.c(modifier, 1.0f), 1.0f);
                    E.s0_2 rowPolicy = E.q0_2.a(E.i_2.a, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    h0.l0_2 locals = composer.l();
                    v0.r_2 materialized = v0.a_2.c(composer, weighted);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    h0.r_2.C(V0.g_2.f, composer, rowPolicy);
                    h0.r_2.C(V0.g_2.e, composer, locals);
                    V0.e_2 setKey = V0.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        A.m_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    h0.r_2.C(V0.g_2.d, composer, materialized);
                    // mainContent runs through v0_2 with selector 6 under the f style of the value
                    // read from a2_2.b, and its row is closed right after.
                    Y1_2.a(((Z1_2) composer.j(a2_2.b)).f, p0.i_2.c(1206983395, new v0_2(mainContent, 6), composer), composer, 48);
                    composer.p(true);
                    h0.A_2 alphaLocal = X.X_2.a;
                    long contentColor = ((C0.u_2) composer.j(X.Z.a)).a_3;
                    // This uses the same threshold test as the leading part, but chooses 0.74f or
                    // 0.6f, and applies it to trailingContent wrapped in X.H_2.
                    h0.r_2.a(alphaLocal.a((((X.U_2) composer.j(X.V_2.a)).k() ? C0.B_2.t(contentColor) > 0.5d : C0.B_2.t(contentColor) < 0.5d) ? 0.74f : 0.6f), p0.i_2.c(-1033635954, new X.H_2(trailingContent, 0), composer), composer, 56);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 6: {
                // Kind 6 receives its content block as p1 and animates a box around it. items only
                // affects the timing.
                ArrayList items = (ArrayList) this.first;
                z0_2 controller = (z0_2) this.second;
                String description = (String) this.third;
                d9.d_2 content = (d9.d_2) p1;
                h0.q_2 composer = (h0.q_2) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Null entries are dropped and only the count is used. Exactly one remaining
                    // item gives delay 0; any other count, including zero, gives 75.
                    ArrayList nonNullItems = new ArrayList(items.size());
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Object item = items.get(index);
                        if (item != null) {
                            nonNullItems.add(item);
                        }
                    }
                    int delay = nonNullItems.size() == 1 ? 0 : 75;
                    W.t_2 easing = x.x_2.c;
                    // Both animations use duration 150 with that delay. Alpha uses easing x.x_2.c
                    // and scale uses x.x_2.a.
                    x.w0_2 alphaSpec = new x.w0_2(150, delay, easing);
                    // The L8.c_2 callback over controller is rebuilt only when controller reports
                    // a change or nothing is stored yet.
                    boolean callbackInvalid = composer.h(null) | composer.h(controller);
                    Object callbackCached = composer.L();
                    if (callbackInvalid || callbackCached == empty) {
                        callbackCached = new L8.c_2(22, controller);
                        composer.h0(callbackCached);
                    }
                    d9.a_2 callback = (d9.a_2) callbackCached;
                    Object alphaCached = composer.L();
                    // The alpha animatable starts at 0.0f and is created only while its slot is
                    // empty, so later passes continue with the same instance.
                    if (alphaCached == empty) {
                        alphaCached = x.d_2.a(0.0f);
                        composer.h0(alphaCached);
                    }
                    x.c_2 alphaAnimatable = (x.c_2) alphaCached;
                    Boolean alphaKey = true;
                    // The effect captures the animatable, the flag true, alphaSpec and callback.
                    // It is rebuilt when any of these reports a change and is handed to h0.r_2.f
                    // with key true.
                    boolean alphaInvalid = composer.h(alphaAnimatable) | composer.g(true) | composer.h(alphaSpec) | composer.f(callback);
                    Object alphaEffect = composer.L();
                    if (alphaInvalid || alphaEffect == empty) {
                        alphaEffect = new L.p0_2(alphaAnimatable, true, alphaSpec, callback, null);
                        composer.h0(alphaEffect);
                    }
                    h0.r_2.f((d9.d_2) alphaEffect, composer, alphaKey);
                    x.k alphaState = alphaAnimatable.c;
                    x.w0_2 scaleSpec = new x.w0_2(150, delay, x.x_2.a);
                    Object scaleCached = composer.L();
                    if (scaleCached == empty) {
                        // Scale starts at 0.8f. Its effect, built like the alpha one, takes no
                        // callback.
                        scaleCached = x.d_2.a(0.8f);
                        composer.h0(scaleCached);
                    }
                    x.c_2 scaleAnimatable = (x.c_2) scaleCached;
                    Boolean scaleKey = true;
                    boolean scaleInvalid = composer.h(scaleAnimatable) | composer.g(true) | composer.h(scaleSpec);
                    Object scaleEffect = composer.L();
                    if (scaleInvalid || scaleEffect == empty) {
                        scaleEffect = new D6.q_2(scaleAnimatable, true, scaleSpec, null);
                        composer.h0(scaleEffect);
                    }
                    h0.r_2.f((d9.d_2) scaleEffect, composer, scaleKey);
                    x.k scaleState = scaleAnimatable.c;
                    // The first two arguments both read the current scale value and the third
                    // reads the current alpha, so both axes scale together.
                    v0.r_2 layerModifier = C0.B_2.p(((Number) scaleState.k.getValue()).floatValue(), ((Number) scaleState.k.getValue()).floatValue(), ((Number) alphaState.k.getValue()).floatValue(), 0.0f, null, 131064);
                    boolean semanticsChanged = composer.g(true) | composer.f(description);
                    boolean semanticsInvalid = composer.h(null) | semanticsChanged;
                    Object semantics = composer.L();
                    if (semanticsInvalid || semantics == empty) {
                        // The w1_2 built from description and true is rebuilt only when
                        // description or the flag reports a change.
                        semantics = new w1_2(description, true);
                        composer.h0(semantics);
                    }
                    v0.r_2 boxModifier = d1.p_2.a(layerModifier, false, (Function1) semantics);
                    T0.b0_2 boxPolicy = E.p_2.d(v0.c_2.j, false);
                    int compositeKey = Long.hashCode(composer.T);
                    h0.l0_2 locals = composer.l();
                    v0.r_2 materialized = v0.a_2.c(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    h0.r_2.C(V0.g_2.f, composer, boxPolicy);
                    h0.r_2.C(V0.g_2.e, composer, locals);
                    V0.e_2 setKey = V0.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        A.m_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    h0.r_2.C(V0.g_2.d, composer, materialized);
                    // content runs inside the box with changed & 14, which passes on only its own
                    // status bits.
                    content.f(composer, changed & 14);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                Function1 primary = (Function1) this.third;
                Function1 secondary = (Function1) this.first;
                Function1 tertiary = (Function1) this.second;
                E.t_2 boxScope = (E.t_2) p1;
                h0.q_2 composer = (h0.q_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MinScreenHeightBox");
                // Only the 1 and 16 bits are tested here, since this body adds no status bit for
                // p1. For example, changed 16 gives 16, so composer.O receives false.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y6.a_2.r(primary, secondary, tertiary, composer, 0);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }

    /**
     * Sets kind 3. The state goes to second and the callback to third, which is where case 3 reads
     * them.
     */
    public ComposeLambda(String first, Function1 third, h0.W_2 second) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The caller supplies kind and objects that match that case's casts; for example, kind 4 needs
     * a Context, a U7.b_2 and an h0.W_2.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
