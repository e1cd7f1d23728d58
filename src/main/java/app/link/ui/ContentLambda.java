/*
 * Sends one stored string to one of twenty drawing or view-model routines, chosen by the kind
 * given at construction. Most kinds cast the first argument to h0.q_2 and pass the text along with
 * r_2.F(1). Kinds 5, 10, 14 to 18 and the default branch instead read the second argument as an
 * int flag word. They draw only when composer.O accepts those flags, and call R otherwise. Kind 2
 * takes different arguments: a C_2 and a J_2 view model. It stores the text on the view model and
 * hands the model to y_2.v.
 */
package app.link.ui;

import B.q0_2;

import E.v0_2;

import F8.J_2;

import P8.z_2;

import app.ui.compose3.DashboardScreenKt;
import app.ui.compose3.SettingsScreen;

import R7.p1;

import androidx.lifecycle.C_2;
import androidx.lifecycle.c0_2;

import com.stripe.android.view.CardMultilineWidget;

import app.ui4.s1_2;
import app.ui4.t1_2;
import app.ui4.u1_2;

import g1.P_2;

import h0.r_2;

import q9.y_2;

import ui.otp.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements d9.d_2 {
    public final int kind;
    public final String text;

    /**
     * kind selects the branch in f. Any value outside 0 to 18 falls to the default branch.
     */
    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public ContentLambda(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object object, Object changed) {
        int kind = this.kind;
        // fallback is always false, so in the default branch the condition reduces to (flags8 & 3)
        // != 2.
        boolean fallback = false;
        String text = this.text;
        // Every branch returns this same z_2.a value.
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                h0.q_2 composer = (h0.q_2) object;
                ((Integer) changed).getClass();
                ResultContext.label(text, composer, r_2.F(1));
                return unit;
            case 1:
                h0.q_2 composer2 = (h0.q_2) object;
                ((Integer) changed).getClass();
                ResultContext.caption(text, composer2, r_2.F(1));
                return unit;
            case 2:
                // Kind 2 reuses f with other argument types, a C_2 and a J_2, so it cannot be
                // called with the composer pair that the other kinds expect.
                C_2 lifecycleOwner = (C_2) object;
                J_2 viewModel = (J_2) changed;
                l9.d_2[] properties = CardMultilineWidget.L;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // The text is written to the view model's p field before y_2.v receives the model,
                // its m field and a new q0_2 built around the same model.
                viewModel.p = text;
                y_2.v(c0_2.h(viewModel), viewModel.m, new q0_2(viewModel, null, 21), 2);
                return unit;
            case 3:
                h0.q_2 composer3 = (h0.q_2) object;
                ((Integer) changed).getClass();
                DashboardScreenKt.FeatureItem(text, composer3, r_2.F(1));
                return unit;
            case 4:
                h0.q_2 composer4 = (h0.q_2) object;
                ((Integer) changed).getClass();
                DashboardScreenKt.UppercaseLabel(text, composer4, r_2.F(1));
                return unit;
            case 5:
                h0.q_2 composer5 = (h0.q_2) object;
                int flags = (Integer) changed;
                // Example: flags 2 gives (2 & 3) == 2, so O gets 0 and false; flags 3 gives 1 and
                // true. When O returns false, R is called and nothing is drawn.
                if (composer5.O(flags & 1, (flags & 3) != 2)) {
                    // Only the text and the composer vary here; every other argument to s1_2.b is
                    // a fixed default.
                    s1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 6:
                h0.q_2 composer6 = (h0.q_2) object;
                ((Integer) changed).getClass();
                SettingsScreen.SectionHeader(text, composer6, r_2.F(1));
                return unit;
            case 7:
                h0.q_2 composer7 = (h0.q_2) object;
                ((Integer) changed).getClass();
                DashboardScreenKt.SmallNote(text, composer7, r_2.F(1));
                return unit;
            case 8:
                h0.q_2 composer8 = (h0.q_2) object;
                ((Integer) changed).getClass();
                DashboardScreenKt.LabelWithIcon(text, composer8, r_2.F(1));
                return unit;
            case 9:
                h0.q_2 composer9 = (h0.q_2) object;
                ((Integer) changed).getClass();
                DashboardScreenKt.SectionCaption(text, composer9, r_2.F(1));
                return unit;
            case 10:
                h0.q_2 composer10 = (h0.q_2) object;
                int flags2 = (Integer) changed;
                if (composer10.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // This calls the same R7.x_2.p as kind 11, but it passes 0 instead of r_2.F(1)
                    // and is guarded by O.
                    R7.x_2.p(text, composer10, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 11:
                h0.q_2 composer11 = (h0.q_2) object;
                ((Integer) changed).getClass();
                R7.x_2.p(text, composer11, r_2.F(1));
                return unit;
            case 12:
                h0.q_2 composer12 = (h0.q_2) object;
                ((Integer) changed).getClass();
                p1.q(text, composer12, r_2.F(1));
                return unit;
            case 13:
                h0.q_2 composer13 = (h0.q_2) object;
                ((Integer) changed).getClass();
                T7.b_2.a(text, composer13, r_2.F(1));
                return unit;
            case 14:
                h0.q_2 composer14 = (h0.q_2) object;
                int flags3 = (Integer) changed;
                if (composer14.O(flags3 & 1, (flags3 & 3) != 2)) {
                    // This is the same call as kind 5, except that a text style is passed, read as
                    // the o field of the t1_2 that composer.j(u1_2.a) returns. The final argument
                    // is also 131070 instead of 262142.
                    P_2 textStyle = ((t1_2) composer14.j(u1_2.a)).o;
                    s1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            case 15:
                h0.q_2 composer15 = (h0.q_2) object;
                int flags4 = (Integer) changed;
                if (composer15.O(flags4 & 1, (flags4 & 3) != 2)) {
                    S_2.j(0, 6, composer15, this.text, null, false);
                } else {
                    composer15.R();
                }
                return unit;
            case 16:
                h0.q_2 composer16 = (h0.q_2) object;
                int flags5 = (Integer) changed;
                if (composer16.O(1 & flags5, (flags5 & 3) != 2)) {
                    W.f_2.c(text, null, composer16, 0, 2);
                } else {
                    composer16.R();
                }
                return unit;
            case 17:
                h0.q_2 composer17 = (h0.q_2) object;
                int flags6 = (Integer) changed;
                if (composer17.O(flags6 & 1, (flags6 & 3) != 2)) {
                    v0.r_2 modifier = E.c_2.y(v0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
                    // Kinds 15 and 17 both call S_2.j. Kind 17 adds a modifier built by E.c_2.y
                    // from v0.o_2.a with 4, and passes 432 and 0 where kind 15 passes 0 and 6.
                    S_2.j(432, 0, composer17, this.text, modifier, false);
                } else {
                    composer17.R();
                }
                return unit;
            case 18:
                h0.q_2 composer18 = (h0.q_2) object;
                int flags7 = (Integer) changed;
                if (composer18.O(flags7 & 1, (flags7 & 3) != 2)) {
                    S_2.p(0, 6, composer18, this.text, null, false);
                } else {
                    composer18.R();
                }
                return unit;
            default:
                h0.q_2 composer19 = (h0.q_2) object;
                int flags8 = (Integer) changed;
                if (composer19.O(flags8 & 1, (flags8 & 3) != 2 ? true : fallback)) {
                    String shownText = text;
                    // A null text is shown as an empty string, so o0.c_2.e never receives null.
                    // Every other kind passes the text as is, null included.
                    if (text == null) {
                        shownText = "";
                    }
                    o0.c_2.e(shownText, v0_2.d(v0.o_2.a, 1.0F), composer19, 48);
                } else {
                    composer19.R();
                }
                return unit;
        }
    }
}
