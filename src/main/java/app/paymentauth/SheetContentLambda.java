/*
 * Implements one d9.e_2 callback that draws one of three bodies, chosen by the constructor used.
 * Kind 0 shows a FailureOutcome with a status row, kind 1 a verification body built around an
 * OtpElement with an optional banner and footer, and kind 2 a wallet menu sheet offering three
 * actions. Each constructor stores its arguments in the shared untyped fields, and e casts them
 * back to that constructor's types. Built callbacks are kept in the composer and rebuilt only when
 * one of their inputs reports a change.
 */
package app.paymentauth;

import androidx.compose.ui.res.StringResources_androidKt;
import A0.C_2;
import A0.o_2;
import E.v0_2;
import E.z_2;
import X.Y1_2;
import app.compose.ComposeLambda;
import app.compose.ObfuscatedLambda;
import ui.otp.OtpElement;
import app.ui.screen.ReloadEffect;
import app.ui.screen.ScreenArgs;
import app.ui.screen.ScreenRenderer;
import g1.P_2;
import h0.l;
import h0.q_2;
import kotlin.jvm.functions.Function1;
import link.LinkStatus;
import link.LinkStatusResolver;
import p0.i_2;
import q9.w_2;
import state.BannerState;
import state.PaymentIntentRef;
import style.ButtonVariant;
import text.Labels;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;
import theme.ThemedContainer;
import v0.r_2;
import app.payment3.E_2;
import wallet.SheetActionLambda;
import wallet.WalletMenuSheet;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda implements d9.e_2 {
    public final int kind;
    /**
     * Holds the FailureOutcome, ScreenArgs or PaymentIntentRef, depending on kind. The other
     * fields are retyped the same way: extra is a String title for kind 0, a C_2 for kind 1 and a
     * Function1 for kind 2.
     */
    public final Object model;
    public final Object host;
    public final kotlin.Function primary;
    public final kotlin.Function secondary;
    public final Object extra;
    public final kotlin.Function callback;

    public SheetContentLambda(FailureOutcome model, o_2 host, d9.a_2 primary, d9.a_2 secondary, String extra, Function1 callback) {
        this.kind = 0;
        this.model = model;
        this.host = host;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.callback = callback;
    }

    public SheetContentLambda(ScreenArgs model, d9.a_2 primary, d9.a_2 secondary, OtpElement host, C_2 extra, d9.a_2 callback) {
        this.kind = 1;
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
        this.host = host;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Parameter order differs from field order here. Callback is the first Function1, while
     * primary, secondary and extra become the menu actions with indexes 0, 1 and 2.
     */
    public SheetContentLambda(PaymentIntentRef model, w_2 host, Function1 callback, Function1 primary, Function1 secondary, Function1 extra) {
        this.kind = 2;
        this.model = model;
        this.host = host;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    // kind 0: failure column content, 1: verification body, 2: wallet menu bottom sheet
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                FailureOutcome outcome = (FailureOutcome) this.model;
                o_2 owner = (o_2) this.host;
                d9.a_2 onPrimary = (d9.a_2) this.primary;
                d9.a_2 onSecondary = (d9.a_2) this.secondary;
                String title = (String) this.extra;
                Function1 onCallback = (Function1) this.callback;
                z_2 scope = (z_2) scopeObj;
                q_2 composer = (q_2) composerObj;
                int flags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableTopLevelColumn");
                // If bits 2 and 4 are clear, the scope's state is folded in: 4 when composer.f
                // reports it, otherwise 2. Flags 0 with f true gives 4, and 4 & 0x13 is 0, not 18,
                // so O receives true.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // If O returns false, the else branch calls composer.R and draws nothing. Flags of
                // exactly 18 give 18 & 0x13 == 18, so O receives false as its second argument.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    ThemedContainer.show(null, i_2.c(-2047763144, new ComposeLambda(title, outcome, onCallback, 1), composer), composer, 48, 1);
                    boolean hasError = outcome.errorMessage != null;
                    v0.o_2 companion = v0.o_2.a;
                    E_2.b(scope, hasError, v0_2.d(companion, 1.0F), null, null, null, i_2.c(1484717243, new ObfuscatedLambda(1, outcome), composer), composer, flags & 0xe | 0x180180, 28);
                    r_2 padded = E.c_2.w(companion, 0.0F, 16, 1);
                    String label = Labels.label(outcome.title, composer);
                    LinkStatus status = outcome.status;
                    // The bitwise | runs both h(owner) and f(onPrimary) on every pass. The
                    // DismissThenInvoke is rebuilt and stored through h0 only when either one
                    // reports a change or L() returns l.a; otherwise the stored instance is
                    // reused.
                    boolean changed = composer.h(owner) | composer.f(onPrimary);
                    Object remembered = composer.L();
                    if (changed || remembered == l.a) {
                        remembered = new DismissThenInvoke(owner, onPrimary, 0);
                        composer.h0(remembered);
                    }
                    // A primary press goes through the remembered DismissThenInvoke, so o_2.a runs
                    // on owner before onPrimary. onSecondary is passed straight through without
                    // that step.
                    LinkStatusResolver.show(padded, label, status, (d9.a_2) remembered, true, onSecondary, composer, 24582, 192);
                } else {
                    composer.R();
                }
                return P8.z_2.a;
            }
            case 1: {
                ScreenArgs screenArgs = (ScreenArgs) this.model;
                d9.a_2 onPrimary = (d9.a_2) this.primary;
                d9.a_2 onSecondary = (d9.a_2) this.secondary;
                OtpElement otpElement = (OtpElement) this.host;
                C_2 focusTarget = (C_2) this.extra;
                d9.a_2 onCallback = (d9.a_2) this.callback;
                z_2 scope = (z_2) scopeObj;
                q_2 composer = (q_2) composerObj;
                int flags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$VerificationBodyContainer");
                // Uses the same folding as kind 0, but keeps the result in dirty. Later, dirty &
                // 0xe forwards the scope bits to E_2.b.
                int dirty = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean isLoading = screenArgs.isLoading;
                    boolean isExpanded = screenArgs.isExpanded;
                    ScreenRenderer.divider(0, composer, isLoading);
                    v0.o_2 companion = v0.o_2.a;
                    E.c_2.e(composer, v0_2.l(companion, 8));
                    // Formats the string resource with phoneNumber as its only format argument.
                    String subtitle = StringResources_androidKt.stringResource(2131886786, new Object[]{screenArgs.phoneNumber}, composer, 0);
                    r_2 subtitleModifier = v0_2.d(W0.H_2.s(companion, "verification_subtitle"), 1.0F);
                    P_2 subtitleStyle = ((ThemeTypography) composer.j(ThemeLocals.typography)).subtitleStyle;
                    Y1_2.b(subtitle, subtitleModifier, ((ThemeColors) composer.j(ThemeLocals.colors)).secondaryText, 0L, null, null, 0L, new r1.k(3), 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 48, 0, 65016);
                    // This height of 24 is used for three spacers: before the bordered container,
                    // before the form and before the footer.
                    float spacing = 24;
                    E.c_2.e(composer, v0_2.l(companion, spacing));
                    ThemedContainer.show(ButtonVariant.Bordered, i_2.c(1138633705, new ComposeLambda(screenArgs, otpElement, focusTarget, 4), composer), composer, 54, 0);
                    E_2.b(scope, screenArgs.secondaryMessage != null, null, null, null, null,
                            i_2.c(-1922683130, new ObfuscatedLambda(2, screenArgs), composer), composer, dirty & 0xe | 0x180000, 30);
                    E.c_2.e(composer, v0_2.l(companion, spacing));
                    ScreenRenderer.form(isExpanded, screenArgs.content, onPrimary, composer, 0);
                    BannerState banner = screenArgs.banner;
                    // Each path calls X once with its own key, and both reach the single p(false)
                    // after the if.
                    if (banner == null) {
                        composer.X(932368795);
                    } else {
                        composer.X(932368796);
                        ScreenRenderer.banner(banner, composer, 0);
                        // The ReloadEffect is rebuilt only when onCallback reports a change or L()
                        // returns l.a. It is then handed to h0.r_2.f together with banner.
                        boolean changed = composer.f(onCallback);
                        Object effect = composer.L();
                        if (changed || effect == l.a) {
                            effect = new ReloadEffect(onCallback, null, 0);
                            composer.h0(effect);
                        }
                        h0.r_2.f((d9.d_2) effect, composer, banner);
                    }
                    composer.p(false);
                    // The footer and its spacer appear only when showFooter is true. Either path
                    // still calls X and reaches p(false).
                    if (screenArgs.showFooter) {
                        composer.X(932570730);
                        E.c_2.e(composer, v0_2.l(companion, spacing));
                        ScreenRenderer.footer(screenArgs.footer, isExpanded, onSecondary, composer, 0);
                    } else {
                        composer.X(925792580);
                    }
                    composer.p(false);
                    // A spacer of height 12 always ends the body, after the optional footer.
                    E.c_2.e(composer, v0_2.l(companion, 12));
                } else {
                    composer.R();
                }
                return P8.z_2.a;
            }
            default: {
                PaymentIntentRef paymentIntentRef = (PaymentIntentRef) this.model;
                w_2 coroutineScope = (w_2) this.host;
                Function1 onCallback = (Function1) this.callback;
                Function1 onPrimary = (Function1) this.primary;
                Function1 onSecondary = (Function1) this.secondary;
                Function1 onExtra = (Function1) this.extra;
                z_2 scope = (z_2) scopeObj;
                q_2 composer = (q_2) composerObj;
                int flags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scope, "$this$showBottomSheetContent");
                // This branch does no scope folding and tests flags & 0x11 against 16. For
                // example, flags of 16 give 16, so O receives false.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    r_2 modifierTestTag = W0.H_2.s(v0.o_2.a, "wallet_screen_menu_sheet_tag");
                    // All three SheetActionLambda instances share coroutineScope, onCallback and
                    // paymentIntentRef, and differ only in their function and their index 0, 1 or
                    // 2. Each one is rebuilt only when one of its four inputs reports a change or
                    // L() returns l.a.
                    boolean changed = composer.h(coroutineScope) | composer.h(onCallback) | composer.f(onPrimary) | composer.h(paymentIntentRef);
                    Object rememberedValue = composer.L();
                    h0.e_2 empty = l.a;
                    if (changed || rememberedValue == empty) {
                        SheetActionLambda sheetActionLambda = new SheetActionLambda(coroutineScope, onCallback, onPrimary, paymentIntentRef, 0);
                        composer.h0(sheetActionLambda);
                        rememberedValue = sheetActionLambda;
                    }
                    d9.a_2 firstAction = (d9.a_2) rememberedValue;
                    boolean changed2 = composer.h(coroutineScope) | composer.h(onCallback) | composer.f(onSecondary) | composer.h(paymentIntentRef);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        SheetActionLambda sheetActionLambda2 = new SheetActionLambda(coroutineScope, onCallback, onSecondary, paymentIntentRef, 1);
                        composer.h0(sheetActionLambda2);
                        rememberedValue2 = sheetActionLambda2;
                    }
                    d9.a_2 secondAction = (d9.a_2) rememberedValue2;
                    boolean changed3 = composer.h(coroutineScope) | composer.h(onCallback) | composer.f(onExtra) | composer.h(paymentIntentRef);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        SheetActionLambda sheetActionLambda3 = new SheetActionLambda(coroutineScope, onCallback, onExtra, paymentIntentRef, 2);
                        composer.h0(sheetActionLambda3);
                        rememberedValue3 = sheetActionLambda3;
                    }
                    // The remembered actions are passed in index order 0, 1, 2, after the
                    // test-tagged modifier and paymentIntentRef.
                    WalletMenuSheet.show(modifierTestTag, paymentIntentRef, firstAction, secondAction, (d9.a_2) rememberedValue3, composer, 6);
                } else {
                    composer.R();
                }
                return P8.z_2.a;
            }
        }
    }
}
