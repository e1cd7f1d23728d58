/*
 * Composable body with three behaviours, fixed by the constructor used. Kinds 0 and 1 pass the
 * text, the enabled and selected flags and the action to DashboardScreenKt.SubscriptionInfo or
 * PaymentOptionKt.PaymentOption. Kind 2 builds a labelled box on the given modifier. Its colours
 * come from the accent theme when enabled and from the theme's primary and onPrimary otherwise.
 * Its padding depends on selection, and its label is either prefixed for English or formatted into
 * a string resource. The action field holds the click action in kinds 0 and 1 and the modifier in
 * kind 2.
 */
package app.ui.compose3;

import androidx.compose.ui.res.StringResources_androidKt;
import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Locale;

import T0.b0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import X.Y1_2;
import X.Z1_2;
import X.a2_2;
import X.u1_2;
import app.paymentsheet.PaymentOptionKt;
import app.theme.AppTheme;
import app.theme.ThemeAccess;
import h0.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusTextContent implements d9.d_2 {
    public final int kind;
    public final Object action;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String text;

    public StatusTextContent(String text, boolean isEnabled, boolean isSelected, d9.a_2 action, int i) {
        this.kind = 0;
        this.text = text;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.action = action;
    }

    /**
     * Sets the same fields as the kind 0 constructor, in a different argument order; only the kind
     * differs.
     */
    public StatusTextContent(boolean isEnabled, boolean isSelected, d9.a_2 action, String text, int i) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.action = action;
        this.text = text;
    }

    public StatusTextContent(boolean isEnabled, v0.r_2 modifier, boolean isSelected, String text) {
        this.kind = 2;
        this.isEnabled = isEnabled;
        this.action = modifier;
        this.isSelected = isSelected;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d9.a_2 action = (d9.a_2) this.action;
                h0.q_2 composer = (h0.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = h0.r_2.F(1);
                String text = this.text;
                boolean enabled = this.isEnabled;
                boolean selected = this.isSelected;
                DashboardScreenKt.SubscriptionInfo(text, enabled, selected, (kotlin.jvm.functions.Function0) action, composer, changedFlags);
                break;
            }
            case 1: {
                d9.a_2 action = (d9.a_2) this.action;
                h0.q_2 composer = (h0.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = h0.r_2.F(1);
                String text = this.text;
                boolean enabled = this.isEnabled;
                boolean selected = this.isSelected;
                // PaymentOption takes the flags and action before the text and booleans, unlike
                // SubscriptionInfo.
                PaymentOptionKt.PaymentOption(changedFlags, action, composer, text, enabled, selected);
                break;
            }
            default: {
                v0.r_2 modifier = (v0.r_2) this.action;
                h0.q_2 composer = (h0.q_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when changed & 3 equals 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.isEnabled;
                    long backgroundColor;
                    // Each composer.X call with its fixed key is followed by composer.p(false) in
                    // the same branch. The enabled flag chooses the key as well as the colour.
                    if (enabled) {
                        composer.X(840375084);
                        // Enabled colours are computed from AppTheme.accent and the local Context
                        // through ThemeAccess, then converted with C0.B_2.c.
                        backgroundColor = C0.B_2.c(ThemeAccess.accentBackground(AppTheme.accent, (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())));
                        composer.p(false);
                    } else {
                        composer.X(840532998);
                        backgroundColor = ThemeAccess.colors(composer).primary;
                        composer.p(false);
                    }
                    long contentColor;
                    if (enabled) {
                        composer.X(840646954);
                        contentColor = C0.B_2.c(ThemeAccess.accentContent(AppTheme.accent, (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())));
                        composer.p(false);
                    } else {
                        composer.X(840806666);
                        contentColor = ThemeAccess.colors(composer).onPrimary;
                        composer.p(false);
                    }
                    v0.r_2 background = z.n_2.f(modifier, backgroundColor, ((u1_2) composer.j(X.v1_2.a)).b);
                    boolean selected = this.isSelected;
                    // Selected gives the pair (4, 0) and unselected gives (6, 4) as the two values
                    // passed to E.c_2.v.
                    v0.r_2 padded = E.c_2.v(background, selected ? (float) 4 : 6, selected ? (float) 0 : 4);
                    b0_2 measurePolicy = E.p_2.d(v0.c_2.j, false);
                    // The hash, the locals map and the materialized modifier are read before
                    // composer.a0, then passed to the h0.r_2 calls below in the order shown.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l0_2 localMap = composer.l();
                    v0.r_2 materialized = v0.a_2.c(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    h0.r_2.C(V0.g_2.f, composer, measurePolicy);
                    h0.r_2.C(V0.g_2.e, composer, localMap);
                    h0.r_2.t(composer, compositeKeyHash, V0.g_2.g);
                    h0.r_2.y(composer, V0.g_2.h);
                    h0.r_2.C(V0.g_2.d, composer, materialized);
                    String label = this.text;
                    if (enabled) {
                        composer.X(-153480821);
                        // Only the first configured locale is checked. When its language is
                        // English the label becomes "Get " plus the text, so "Pro" shows as "Get
                        // Pro"; other languages show the text unchanged.
                        Locale locale = ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getConfiguration().getLocales().get(0);
                        Intrinsics.checkNotNull(locale);
                        if (Intrinsics.areEqual(locale.getLanguage(), Locale.ENGLISH.getLanguage())) {
                            label = "Get " + label;
                        }
                        composer.p(false);
                    } else {
                        composer.X(-153318133);
                        // When disabled, the text is the single format argument of the string
                        // resource, and the locale is not checked.
                        label = StringResources_androidKt.stringResource(2131886840, new Object[]{label}, composer, 0);
                        composer.p(false);
                    }
                    // The label is drawn in contentColor, with a style derived from the Z1_2
                    // composition value and AppTheme.textSizes.label.
                    Y1_2.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, g1.P_2.a(((Z1_2) composer.j(a2_2.b)).l, 0L, AppTheme.textSizes.label, null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return P8.z_2.a;
    }
}
