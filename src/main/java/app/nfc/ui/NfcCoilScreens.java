/*
 * Compose UI for the NFC coil screen. CoilScreen chooses between static bars and an idle
 * animation, then hands three alphas to CoilBars. CoilBars draws a track drawable followed by
 * three bar drawables, each behind a cached GraphicsAlphaLambda layer. CancelButton draws a
 * drawable wired to onPress through a ClickHandler, ScreenWrapper passes NfcTextStyles.textStyle
 * to q8.t_2.a along with the content, and selectForRotation runs a portrait or landscape lambda.
 * Each composable follows the same order: compute dirty bits, let composer.O choose between
 * running the body and calling R(), then store a restart block in the scope returned by r().
 */
package app.nfc.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import E.I_2;
import E.v0_2;

import T0.b0_2;

import W0.s0_2;

import X.D0_2;
import X.J0_2;

import androidx.compose.ui.node.ComposeUiNode;

import h0.P0_2;
import h0.l0_2;
import h0.p0_2;

import kotlin.jvm.functions.Function1;

import app.coroutines3.F_2;

import z.t0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NfcCoilScreens {
    /**
     * Holds ScreenLambda case 0, which renders a string resource with an AnimatedVisibility
     * receiver.
     */
    public static final p0.d_2 animatedLabel;
    public static final p0.d_2 emptyContent;

    public static final void CancelButton(d9.a_2 onPress, h0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        composer.Y(7062188);
        // With changed 0, an unchanged onPress gives dirty 2, and 2 & 3 == 2 passes false to O. A
        // changed onPress gives 4, and 4 & 3 == 0 passes true.
        int dirty = (composer.h(onPress) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean selected = z.n_2.p(composer);
            v0.o_2 size = v0.o_2.a;
            // The edge modifier depends on z.n_2.p(composer). Both branches use the same K.f_2.a
            // argument as the later modifier calls.
            v0.r_2 edge = selected ? z.n_2.g(size, 0.0F, C0.u_2.b(C0.u_2.f, 0.2F, 14), K.f_2.a)
                    : z0.g_2.i(size, 3, K.f_2.a, 0L, 0L, 28);
            v0.r_2 borderMod = v0_2.l(size, 48).c(edge);
            v0.r_2 color = z.n_2.f(borderMod, J0_2.b(composer).j(), K.f_2.a);
            v0.r_2 border = z0.g_2.b(color, K.f_2.a);
            // A new ClickHandler is built and stored with h0 only when onPress was reported
            // changed (bits 0xE equal 4) or the slot still holds h0.l.a. Otherwise the cached
            // handler is reused.
            boolean invalid = (dirty & 0xE) == 4;
            Object obj = composer.L();
            if (invalid || obj == h0.l.a) {
                obj = new actions.ClickHandler(onPress, 17);
                composer.h0(obj);
            }
            v0.r_2 clicked = z.n_2.k(border, false, null, null, (d9.a_2) obj, 15);
            b0_2 measurePolicy = E.p_2.d(v0.c_2.n, false);
            // When composer.S is true, a node is created from nodeFactory via k(); otherwise k0()
            // is called. The following h0.r_2 calls then apply the measure policy, the locals from
            // l(), the hash from T, and the modifier.
            int hash = Long.hashCode(composer.T);
            l0_2 bounds = composer.l();
            v0.r_2 modifier = v0.a_2.c(composer, clicked);
            ComposeUiNode.Companion.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h0.r_2.C(V0.g_2.f, composer, measurePolicy);
            h0.r_2.C(V0.g_2.e, composer, bounds);
            h0.r_2.t(composer, hash, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, modifier);
            H0.c_2 paintX = V4.c_2.d0(2131165663, composer, 0);
            long tint = q8.t_2.k(composer).h;
            D0_2.a(paintX, "Cancel", v0_2.l(size, 16), tint, composer, 440, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart block receives the incoming changed value, not dirty, together with
            // onPress.
            scope.d = new recompose.RecomposeBlock(changed, 4, onPress);
        }
    }

    public static final void CoilScreen(CoilState coil, v0.r_2 content, h0.q_2 composer, int changed) {
        composer.Y(-300615975);
        // Bits 6 and 0x30 carry caller info for coil and content; when they are clear, the
        // composer is asked instead. For example, with changed 0, an unchanged coil and a changed
        // content give 2 | 32 = 34. Since 34 & 0x13 = 2, which is not 18, the body runs.
        int coilDirty = ((changed & 6) == 0 ? ((changed & 8) == 0 ? composer.f(coil) : composer.h(coil)) ? 4 : 2 : 0) | changed;
        int dirty = (changed & 0x30) == 0 ? coilDirty | (composer.f(content) ? 32 : 16) : coilDirty;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The static path passes defaults 14, which sets bits 2, 4 and 8, so CoilBars replaces
            // all three 0.0F alphas with 1.0F.
            if (((Boolean) composer.j(s0_2.a)).booleanValue() || !(coil instanceof CoilIdleState)) {
                composer.X(-643526300);
                // dirty >> 3 & 0xE moves content's bits into CoilBars' first-parameter slot, so 34
                // becomes 4.
                CoilBars(content, 0.0F, 0.0F, 0.0F, composer, dirty >> 3 & 0xE, 14);
                composer.p(false);
            } else {
                composer.X(-645392407);
                composer.p(false);
                F_2 transition = x.d_2.o("nfc_coil_idle", composer, 0);
                // Three float animations run under one transition, each from 0.2F to 0.2F, driven
                // by CoilRingKeyframes. Each pair of arguments is the previous pair shifted by 182
                // (0xB6). Their current values become the bar alphas, and defaults 0 keeps them.
                app.coroutines3.D_2 bar1 = x.d_2.e(transition, 0.2F, 0.2F, x.d_2.m(AnimationSpecKt.keyframes(new CoilRingKeyframes(0, 0x70)), 6), "nfc_coil_idle_bar1", composer, 29112, 0);
                app.coroutines3.D_2 bar2 = x.d_2.e(transition, 0.2F, 0.2F, x.d_2.m(AnimationSpecKt.keyframes(new CoilRingKeyframes(0xB6, 0x126)), 6), "nfc_coil_idle_bar2", composer, 29112, 0);
                app.coroutines3.D_2 bar3 = x.d_2.e(transition, 0.2F, 0.2F, x.d_2.m(AnimationSpecKt.keyframes(new CoilRingKeyframes(0x16C, 0x1DC)), 6), "nfc_coil_idle_bar3", composer, 29112, 0);
                CoilBars(content, ((Number) bar1.m.getValue()).floatValue(), ((Number) bar2.m.getValue()).floatValue(), ((Number) bar3.m.getValue()).floatValue(), composer, dirty >> 3 & 0xE, 0);
            }
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Selector 1 and the original changed flags go into CoilRowLambda, whose index field
        // carries them.
        scope.d = new CoilRowLambda(coil, content, changed, 1);
    }

    public static final void CoilBars(v0.r_2 content, float bar1Alpha, float bar2Alpha, float bar3Alpha, h0.q_2 composer, int changed, int defaults) {
        composer.Y(-321212044);
        // For each alpha, a set defaults bit (2, 4 or 8) marks that parameter's dirty bits as
        // fully set. Otherwise, when the caller gave no info, composer.c adds the changed or
        // unchanged value.
        int dirty = (changed & 6) == 0 ? (composer.f(content) ? 4 : 2) | changed : changed;
        int defaultBar1 = defaults & 2;
        if (defaultBar1 != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(bar1Alpha) ? 32 : 16;
        }
        int defaultBar2 = defaults & 4;
        if (defaultBar2 != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(bar2Alpha) ? 256 : 128;
        }
        int defaultBar3 = defaults & 8;
        if (defaultBar3 != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.c(bar3Alpha) ? 2048 : 1024;
        }
        // 1170 is 0x492. With defaults 14 and content unchanged, dirty is 0xDB2, and 0xDB2 & 0x493
        // = 0x492, so O receives false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved only inside the body, so a skipped pass keeps the values as
            // passed.
            if (defaultBar1 != 0) {
                bar1Alpha = 1.0F;
            }
            if (defaultBar2 != 0) {
                bar2Alpha = 1.0F;
            }
            if (defaultBar3 != 0) {
                bar3Alpha = 1.0F;
            }
            b0_2 measurePolicy = E.p_2.d(v0.c_2.j, false);
            int hash = Long.hashCode(composer.T);
            l0_2 bounds = composer.l();
            v0.r_2 modifier = v0.a_2.c(composer, content);
            ComposeUiNode.Companion.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h0.r_2.C(V0.g_2.f, composer, measurePolicy);
            h0.r_2.C(V0.g_2.e, composer, bounds);
            h0.r_2.t(composer, hash, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, modifier);
            H0.c_2 track = V4.c_2.d0(2131165552, composer, 0);
            I_2 iconFilter = v0_2.c;
            z.n_2.c(track, null, iconFilter, null, null, 0.0F, null, composer, 440, 120);
            H0.c_2 bar1 = V4.c_2.d0(2131165549, composer, 0);
            // A defaulted bar has 0x30 in dirty, so 0x70 bits equal 48 rather than 32, and its
            // layer lambda is built once and reused. The same rule applies to bars 2 and 3 with
            // their own masks.
            boolean bar1Invalid = (dirty & 0x70) == 32;
            Object bar1Layer = composer.L();
            if (bar1Invalid || bar1Layer == h0.l.a) {
                bar1Layer = new GraphicsAlphaLambda(0, bar1Alpha);
                composer.h0(bar1Layer);
            }
            z.n_2.c(bar1, null, C0.B_2.o(iconFilter, (Function1) bar1Layer), null, null, 0.0F, null, composer, 56, 120);
            H0.c_2 bar2 = V4.c_2.d0(2131165550, composer, 0);
            boolean bar2Invalid = (dirty & 0x380) == 256;
            Object bar2Layer = composer.L();
            if (bar2Invalid || bar2Layer == h0.l.a) {
                bar2Layer = new GraphicsAlphaLambda(1, bar2Alpha);
                composer.h0(bar2Layer);
            }
            z.n_2.c(bar2, null, C0.B_2.o(iconFilter, (Function1) bar2Layer), null, null, 0.0F, null, composer, 56, 120);
            H0.c_2 bar3 = V4.c_2.d0(2131165551, composer, 0);
            boolean bar3Invalid = (dirty & 0x1C00) == 2048;
            Object bar3Layer = composer.L();
            if (bar3Invalid || bar3Layer == h0.l.a) {
                bar3Layer = new GraphicsAlphaLambda(2, bar3Alpha);
                composer.h0(bar3Layer);
            }
            z.n_2.c(bar3, null, C0.B_2.o(iconFilter, (Function1) bar3Layer), null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart block stores the original changed and defaults, so a restart resolves
            // the defaults the same way again.
            scope.d = new CoilLambda(bar1Alpha, bar2Alpha, bar3Alpha, changed, defaults, content);
        }
    }

    public static final void ScreenWrapper(p0.d_2 content, h0.q_2 composer, int changed) {
        composer.Y(1909433597);
        // As in CancelButton, O gets false only when changed & 3 equals 2. The content goes to
        // q8.t_2.a wrapped by ComposeWrapper with argument 14.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q8.t_2.a(null, null, NfcTextStyles.textStyle, null, null, null, null, p0.i_2.c(2077450279, new wrappers.ComposeWrapper(content, 14), composer), composer, 12582912, 123);
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new wrappers.ComposeWrapper(content, changed, 15);
        }
    }

    public static final Object selectForRotation(DeviceRotation deviceRotation, d9.a_2 onPortrait, d9.a_2 onLandscape, h0.q_2 composer, int changed) {
        P0_2 selected;
        Intrinsics.checkNotNullParameter(deviceRotation, "deviceRotation");
        Intrinsics.checkNotNullParameter(onPortrait, "onPortrait");
        Intrinsics.checkNotNullParameter(onLandscape, "onLandscape");
        // Both lambdas pass through h0.r_2.A, and the chosen one is read through getValue() only
        // when the cache is rebuilt.
        P0_2 portrait = h0.r_2.A(onPortrait, composer);
        P0_2 landscape = h0.r_2.A(onLandscape, composer);
        // The rotation is compared through composer.d only when (changed & 0xE) ^ 6 > 4. With
        // changed 0 the result is 6, so it compares. With changed 4 the result is 2, so it skips
        // the comparison, but (4 & 6) == 4 marks the cache invalid anyway.
        boolean invalid = (changed & 0xE ^ 6) > 4 && composer.d(deviceRotation.ordinal()) || (changed & 6) == 4;
        Object cached = composer.L();
        if (invalid || cached == h0.l.a) {
            // Ordinals 0 and 3 choose the portrait lambda, 1 and 2 choose landscape, and any other
            // ordinal throws A2.c_2. The lambda's a() result is cached with h0 and reused until
            // the cache is invalid or the slot is empty again.
            switch (deviceRotation.ordinal()) {
                case 0:
                    selected = portrait;
                    break;
                case 1:
                case 2:
                    selected = landscape;
                    break;
                case 3:
                    selected = portrait;
                    break;
                default:
                    throw new A2.c_2();
            }
            cached = ((d9.a_2) selected.getValue()).a();
            composer.h0(cached);
        }
        return cached;
    }

    static {
        // Both constants are p0.d_2 instances with fixed keys and false. One wraps ScreenLambda
        // case 0 and the other wraps t0_2(1).
        ScreenLambda sheetTitle = new ScreenLambda(0);
        animatedLabel = new p0.d_2(-298415252, sheetTitle, false);
        t0_2 emptyLambda = new t0_2(1);
        emptyContent = new p0.d_2(-1325870959, emptyLambda, false);
    }
}
