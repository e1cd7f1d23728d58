/*
 * Builds UI pieces: a tab item, a selectable badge, a confirm dialog, an icon button, a text
 * button, a titled section and a section title. Each is a static function taking a composer q_2
 * and a _changed int, and some also take a _default int. Every function calls composer.Y with a
 * fixed key, fills a $dirty bitmask with one 3-bit slot per parameter, and lets a composer.O test
 * choose between emitting content and calling composer.R. Then, if composer.r() is non-null, its d
 * field gets an object holding the same arguments. Colours come from composer.j lookups of w_2.a
 * and from SmsStrings constants. TitledSection calls SectionTitle, and IconButton uses the shared
 * tabItemLambda as its content.
 */
package app.ui.components;

import C0.B_2;
import C0.F_2;
import C0.u_2;

import E.m0_2;
import E.p_2;
import E.q0_2;
import E.s0_2;
import E.t0_2;
import E.v0_2;

import K.f_2;

import Q8.m_2;

import T0.b0_2;

import app.callbacks.ClickLambda;
import app.link.ui.ContentLambda;
import app.paymentsheet.SwitchTask;
import app.paymentsheet.TextButtonLambda;
import app.ui.ContentLambdaSwitch;
import app.ui.DismissLambda;
import app.ui.LayoutHelpers;
import app.ui.compose2.SectionLambda;
import app.ui.compose3.MainTab;
import app.ui.text.TextLambda;
import app.ui3.SmsStrings;

import app.ui4.O0_2;
import app.ui4.e_2;
import app.ui4.o0_2;
import app.ui4.s1_2;
import app.ui4.t1_2;
import app.ui4.u1_2;
import app.ui4.v_2;
import app.ui4.w_2;
import app.ui4.x0_2;

import g1.P_2;

import h0.Q0_2;
import h0.l;
import h0.l0_2;
import h0.p0_2;
import h0.q_2;

import k1.s_2;

import kotlin.jvm.functions.Function1;

import p0.i_2;

import v0.j_2;
import v0.o_2;
import v0.r_2;

import app.payment3.h0_2;

import z.n_2;

import z0.g_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposableComponentsKt {

    /**
     * Built once at class load and shared by every call. In this class only IconButton reads it,
     * passing it as the content argument of e_2.a.
     */
    public static final p0.d_2 tabItemLambda = new p0.d_2(
            707641509,
            new ContentLambdaSwitch(15),
            false);

    // Navigation bar item with a text label; selection is derived from the current and selected tab.
    public static final void TabItem(
            t0_2 tab,
            MainTab tabInfo,
            MainTab selectedTabInfo,
            p0.d_2 iconContent,
            String label,
            Function1 onSelect,
            q_2 composer,
            int _changed) {
        // Only tab, selectedTabInfo, label and onSelect are checked here. tabInfo is read through
        // ordinal() and iconContent is passed on as given.
        Intrinsics.checkNotNullParameter(tab, "<this>");
        Intrinsics.checkNotNullParameter(selectedTabInfo, "selectedTab");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(1259536476);
        int $dirty;
        // Slot 0 (mask 6, bits 1–2) belongs to tab. If the caller's _changed already has bits
        // there they are kept; otherwise composer.f picks 4 or 2. Each later parameter uses the
        // next slot: 48/32/16 for tabInfo, 384/256/128 for selectedTabInfo, and so on up to
        // 196608/131072/65536 for onSelect.
        if ((_changed & 6) == 0) {
            $dirty = (composer.f(tab) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 48) == 0) {
            // The two enums enter the mask through their ordinal ints, so composer.d sees
            // positions rather than the enum objects.
            $dirty |= composer.d(tabInfo.ordinal()) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= composer.d(selectedTabInfo.ordinal()) ? 256 : 128;
        }
        if ((_changed & 3072) == 0) {
            $dirty |= composer.h(iconContent) ? 2048 : 1024;
        }
        if ((_changed & 24576) == 0) {
            $dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((196608 & _changed) == 0) {
            $dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower-value bit of each of the six slots, and 74898 is the
        // sum of those lower values (2+16+128+1024+8192+65536). The second argument is therefore
        // false only when bit 0 is clear and every slot has its lower bit set; a slot holding a
        // higher value such as 4 makes it true.
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            boolean isSelected = tabInfo == selectedTabInfo;
            // 458752 masks onSelect's slot (bits 16–18) and 112 masks tabInfo's (bits 4–6). Either
            // slot at its higher value (131072 or 32) rebuilds the SwitchTask. The stored one is
            // reused otherwise, so the click handler is replaced when onSelect or tabInfo change.
            int invalid = ((458752 & $dirty) == 131072 ? 1 : 0) | (($dirty & 112) != 32 ? 0 : 1);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == l.a) {
                remembered = new SwitchTask(6, onSelect, tabInfo);
                composer.h0(remembered);
            }
            d9.a_2 onClick = (d9.a_2) remembered;
            // The label string is wrapped as a content lambda under its own key, and x0_2.b
            // receives it as its seventh argument.
            p0.d_2 labelContent = i_2.c(468684190, new ContentLambda(label, 14), composer);
            Q0_2 colorsKey = w_2.a;
            // Selected icon and text both take field a of the w_2.a colours. The indicator also
            // starts from a but goes through u_2.b with 0.12F, and the unselected colours start
            // from field q through u_2.b with 0.6F.
            long selectedIconColor = ((v_2) composer.j(colorsKey)).a;
            long selectedTextColor = ((v_2) composer.j(colorsKey)).a;
            long indicatorColor = u_2.b(((v_2) composer.j(colorsKey)).a, 0.12F, 14);
            long unselectedIconColor = u_2.b(((v_2) composer.j(colorsKey)).q, 0.6F, 14);
            long unselectedTextColor = u_2.b(((v_2) composer.j(colorsKey)).q, 0.6F, 14);
            long disabledColor = u_2.k;
            // e_2.n supplies the fallback colours, fields a to g, that the resolution below takes
            // whenever a chosen colour equals 16L.
            o0_2 defaultColors = e_2.n((v_2) composer.j(colorsKey));
            // 16L is the unspecified colour; it falls back to the default colours
            long resolvedSelectedIcon = selectedIconColor == 16L ? defaultColors.a : selectedIconColor;
            long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaultColors.b;
            long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaultColors.c;
            long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaultColors.d;
            long resolvedUnselectedText = unselectedTextColor == 16L ? defaultColors.e : unselectedTextColor;
            // Both disabled colours come from the single u_2.k value, so they always match unless
            // it equals 16L. In that case they take the separate defaults f and g.
            long resolvedDisabledIcon = disabledColor != 16L ? disabledColor : defaultColors.f;
            long resolvedDisabledText = disabledColor != 16L ? disabledColor : defaultColors.g;
            o0_2 colors = new o0_2(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator,
                    resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
            // ($dirty & 14) passes tab's slot and ($dirty & 7168) passes iconContent's slot (bits
            // 10–12) unchanged. This works because tab and iconContent are the first and fourth
            // arguments of x0_2.b, the same slot positions. 1572864 sets bits 19–20, the slot of
            // the seventh argument, labelContent.
            x0_2.b(tab, isSelected, onClick, iconContent, null, false, labelContent, false, colors, composer,
                    ($dirty & 14) | 1572864 | ($dirty & 7168));
        } else {
            composer.R();
        }
        // The ComposableLambdaAdapter stored here (kind 0) calls TabItem again with these
        // arguments and r_2.F(_changed | 1).
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaAdapter(tab, tabInfo, selectedTabInfo, iconContent, label, onSelect, _changed);
        }
    }

    public static final void SelectableBadge(
            String text,
            long color,
            long selectedColor,
            boolean showStarOnSelected,
            boolean showLabelOnUnselected,
            d9.a_2 onSelect,
            q_2 composer,
            int _changed) {
        composer.Y(-846085510);
        // Here the text and showStarOnSelected slots are filled from the composer even when
        // _changed already has bits there, and so is onSelect's. color is queried only when
        // _changed lacks bits 4–6. selectedColor's slot (bits 7–9) comes only from _changed.
        int $dirty = (composer.f(text) ? 4 : 2) | _changed;
        $dirty = ((_changed & 48) == 0 ? $dirty | (composer.e(color) ? 32 : 16) : $dirty)
                | (composer.g(showStarOnSelected) ? 2048 : 1024);
        $dirty = ((_changed & 24576) == 0 ? $dirty | (composer.g(showLabelOnUnselected) ? 16384 : 8192) : $dirty)
                | (composer.h(onSelect) ? 131072 : 65536);
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object remembered = composer.L();
            // The remembered value is used as the interaction source unless it equals l.a, in
            // which case h0_2.e(composer) provides one.
            C.k interactionSource = (C.k) (remembered == l.a ? h0_2.e(composer) : remembered);
            o_2 modifierCompanion = o_2.a;
            // showStarOnSelected picks the background colour: the full color when true, or color
            // passed through u_2.b with 0.5F when false. The same flag is also handed to n_2.j
            // along with interactionSource and onSelect.
            r_2 modifier = n_2.j(
                    n_2.f(g_2.b(v0_2.e(v0_2.d(modifierCompanion, 1.0F), 52), f_2.a(16)),
                            showStarOnSelected ? color : u_2.b(color, 0.5F, 14), B_2.b),
                    interactionSource, null, showStarOnSelected, null, onSelect, 24);
            b0_2 boxMeasurePolicy = p_2.d(v0.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocalMap = composer.l();
            r_2 materializedModifier = v0.a_2.c(composer, modifier);
            V0.f_2 nodeConstructor = V0.g_2.b;
            // a0, then k(nodeConstructor) when composer.S is true or k0 otherwise, followed by the
            // five h0.r_2 calls, sets this box's measure policy, locals, key hash and modifier.
            // This happens before its child branch is emitted. composer.p(true) after the branch
            // pairs with this a0.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            h0.r_2.C(V0.g_2.f, composer, boxMeasurePolicy);
            h0.r_2.C(V0.g_2.e, composer, compositionLocalMap);
            h0.r_2.t(composer, compositeKeyHash, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, materializedModifier);
            // When showLabelOnUnselected is true the box shows O0_2.a at size 22 instead of the
            // text; when false it shows the text in selectedColor. Each branch sits in its own
            // X(key)/p(false) group with a distinct key.
            if (showLabelOnUnselected) {
                composer.X(-520016021);
                O0_2.a(v0_2.l(modifierCompanion, 22), selectedColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.X(-519823480);
                P_2 textStyle = ((t1_2) composer.j(u1_2.a)).i;
                // ($dirty & 14) hands text's slot to s1_2.b, whose first argument is also the
                // text.
                s1_2.b(text, null, selectedColor, 0L, s_2.s, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        ($dirty & 14) | 0x180180, 0, 131002);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableBadgeAdapter(text, color, selectedColor, showStarOnSelected, showLabelOnUnselected, onSelect, _changed);
        }
    }

    public static final void ConfirmDialog(
            I0.f_2 dialogState,
            String title,
            String message,
            String confirmLabel,
            String cancelLabel,
            d9.a_2 onConfirm,
            d9.a_2 onDismiss,
            long colors,
            boolean isDestructive,
            q_2 composer,
            int _changed) {
        // dialogState and colors are not checked here; only the strings and the two callbacks are.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(cancelLabel, "cancelLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(236631874);
        // Every slot is filled from the composer regardless of _changed and ORed with it. The one
        // exception is colors' slot (bits 22–24), which is always set to 0xc00000, both its lower
        // bits, so the composer never sees the colors value.
        int $dirty = _changed | (composer.f(dialogState) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.f(confirmLabel) ? 2048 : 1024)
                | (composer.f(cancelLabel) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536)
                | (composer.h(onDismiss) ? 1048576 : 524288)
                | 0xc00000 | (composer.g(isDestructive) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus each slot's lower bit, and 38347922 is their lower values
        // summed. colors' lower bit is always set by 0xc00000, so that slot alone never makes the
        // test true.
        if (composer.O($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // Inside this branch the colors argument is replaced by SmsStrings.q. The content
            // lambda and the restart object below both receive SmsStrings.q, while the skip branch
            // forwards the caller's value to the restart object.
            colors = SmsStrings.q;
            // 0xe000000 masks isDestructive's slot (bits 25–27), and 67108864 is its higher value.
            // 0x380000 masks onDismiss's slot (bits 19–21), and 1048576 is its higher value.
            // Either higher value, or a stored value equal to l.a, rebuilds the DismissLambda.
            int invalid = (($dirty & 0xe000000) == 67108864 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == l.a) {
                remembered = new DismissLambda(1, onDismiss, isDestructive);
                composer.h0(remembered);
            }
            // The remembered DismissLambda is the first argument of o0.c_2.d. The dialog body is a
            // content lambda capturing every value, including dialogState, which only reaches the
            // body through it.
            o0.c_2.d((d9.a_2) remembered, new w1.u_2(3),
                    i_2.c(1708656473,
                            new ConfirmDialogLambda(colors, title, message, confirmLabel, isDestructive, onConfirm, cancelLabel, onDismiss, dialogState),
                            composer),
                    composer, 432);
        } else {
            composer.R();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This ConfirmDialogLambda uses the ten-argument form carrying _changed, unlike the
            // content lambda built above.
            endRestartGroup.d = new ConfirmDialogLambda(dialogState, title, message, confirmLabel, cancelLabel, onConfirm, onDismiss, colors, isDestructive, _changed);
        }
    }

    public static final void IconButton(boolean disabled, d9.a_2 onClick, q_2 composer, int _changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-687994699);
        // disabled fills slot 0 (bits 1–3) and onClick slot 1 (bits 4–6), both always queried.
        int $dirty = (composer.g(disabled) ? 4 : 2) | _changed | (composer.h(onClick) ? 32 : 16);
        // 19 keeps bit 0 and the lower bits 2 and 16, and 18 is 2 + 16. The test is false only
        // when both slots hold their lower values and bit 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            r_2 modifier = v0_2.e(v0_2.d(o_2.a, 1.0F), 52);
            m0_2 contentPadding = d0.g_2.a;
            // Only the container gets u_2.f. Content, disabled container and disabled content all
            // share u_2.k.
            long containerColor = u_2.f;
            long otherColor = u_2.k;
            d0.f_2 defaultColors = d0.g_2.a((v_2) composer.j(w_2.a));
            // 16L is the unspecified colour; it falls back to the default colours
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = otherColor != 16L ? otherColor : defaultColors.b;
            long resolvedDisabledContainer = otherColor != 16L ? otherColor : defaultColors.c;
            long resolvedDisabledContent = otherColor == 16L ? defaultColors.d : otherColor;
            // ($dirty >> 3 & 14) moves onClick's slot down to bits 1–3, matching onClick as
            // e_2.a's first argument. ($dirty << 6 & 896) moves disabled's slot up to bits 7–9,
            // matching its third position.
            e_2.a(onClick, modifier, disabled, null,
                    new d0.f_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                    null, null, tabItemLambda, composer,
                    ($dirty >> 3 & 14) | 0x30000030 | ($dirty << 6 & 896), 488);
        } else {
            composer.R();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickLambda(_changed, 2, onClick, disabled);
        }
    }

    public static final void TextButton(boolean disabled, String text, d9.a_2 onClick, boolean bordered, q_2 composer, int _changed, int _default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(762458108);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = (composer.g(disabled) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= composer.f(text) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // When bit 3 of _default is set, bordered's slot is forced to 3072 (both lower bits) and
        // the composer is not asked about bordered.
        int borderedDefault = _default & 8;
        if (borderedDefault != 0) {
            $dirty |= 3072;
        } else if ((_changed & 3072) == 0) {
            $dirty |= composer.g(bordered) ? 2048 : 1024;
        }
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A defaulted bordered becomes true before any use, and TextButtonLambda below
            // receives that value.
            if (borderedDefault != 0) {
                bordered = true;
            }
            // The box is clickable only when bordered and not disabled. Example: bordered false
            // and disabled false gives clickable false.
            boolean clickable = bordered && !disabled;
            o_2 modifierCompanion = o_2.a;
            r_2 modifier = g_2.b(v0_2.e(v0_2.d(modifierCompanion, 1.0F), 52), f_2.a(16));
            F_2 backgroundBrush;
            // A bordered button gets a two-stop brush from SmsStrings.k to SmsStrings.j. Otherwise
            // both stops are the same SmsStrings.o colour passed through u_2.b with 0.35F.
            if (bordered) {
                u_2[] gradientColors = new u_2[2];
                gradientColors[0] = new u_2(SmsStrings.k);
                gradientColors[1] = new u_2(SmsStrings.j);
                backgroundBrush = f4.f_2.h(m_2.Z(gradientColors), 0.0F, 0.0F, 14);
            } else {
                u_2[] gradientColors = new u_2[2];
                long mutedColor = SmsStrings.o;
                gradientColors[0] = new u_2(u_2.b(mutedColor, 0.35F, 14));
                gradientColors[1] = new u_2(u_2.b(mutedColor, 0.35F, 14));
                backgroundBrush = f4.f_2.h(m_2.Z(gradientColors), 0.0F, 0.0F, 14);
            }
            // n_2.e applies the brush to the sized, rounded modifier, and n_2.k then adds the
            // clickable flag and onClick.
            r_2 modifier2 = n_2.k(n_2.e(modifier, backgroundBrush, null, 6), clickable, null, null, onClick, 14);
            b0_2 boxMeasurePolicy = p_2.d(v0.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocalMap = composer.l();
            r_2 materializedModifier = v0.a_2.c(composer, modifier2);
            V0.f_2 nodeConstructor = V0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            h0.r_2.C(V0.g_2.f, composer, boxMeasurePolicy);
            h0.r_2.C(V0.g_2.e, composer, compositionLocalMap);
            h0.r_2.t(composer, compositeKeyHash, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, materializedModifier);
            // When disabled, O0_2.a at size 20 takes the place of the text.
            if (disabled) {
                composer.X(-1084782718);
                O0_2.a(v0_2.l(modifierCompanion, 20), SmsStrings.l, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.X(-1084583264);
                P_2 textStyle = ((t1_2) composer.j(u1_2.a)).m;
                s_2 fontWeight = s_2.s;
                // ($dirty >> 3 & 14) moves text's slot (bits 4–6) down to the first slot, where
                // s1_2.b takes the text.
                s1_2.b(text, null, SmsStrings.l, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        ($dirty >> 3 & 14) | 0x180180, 0, 131002);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextButtonLambda(disabled, text, onClick, bordered, _changed, _default);
        }
    }

    public static final void TitledSection(
            String title,
            r_2 modifier,
            d9.d_2 leadingAccessory,
            d9.e_2 trailingAccessory,
            q_2 composer,
            int _changed,
            int _default) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(-531076311);
        // Bit 2 of _default marks leadingAccessory as defaulted, and bit 3 marks
        // trailingAccessory. 0x1b0 is 0x30 plus 0x180, filling both the modifier and leading
        // slots. The modifier slot is always 0x30 and never queried.
        int $dirty = (composer.f(title) ? 4 : 2) | _changed;
        int leadingDefault = _default & 4;
        if (leadingDefault != 0) {
            $dirty |= 0x1b0;
        } else {
            $dirty |= 0x30 | (composer.h(leadingAccessory) ? 256 : 128);
        }
        int trailingDefault = _default & 8;
        if (trailingDefault != 0) {
            $dirty |= 3072;
        } else if ((_changed & 3072) == 0) {
            $dirty |= composer.h(trailingAccessory) ? 2048 : 1024;
        }
        r_2 restartModifier;
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (leadingDefault != 0) {
                leadingAccessory = null;
            }
            if (trailingDefault != 0) {
                trailingAccessory = null;
            }
            o_2 modifierCompanion = o_2.a;
            // The outer box fills the width at height value 52 and aligns by v0.c_2.j. The leading
            // row and, when present, the trailing row are placed inside it through boxScope.a.
            r_2 boxModifier = v0_2.e(v0_2.d(modifierCompanion, 1.0F), 52);
            b0_2 boxMeasurePolicy = p_2.d(v0.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocalMap = composer.l();
            r_2 materializedModifier = v0.a_2.c(composer, boxModifier);
            V0.f_2 nodeConstructor = V0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V0.e_2 setMeasurePolicy = V0.g_2.f;
            h0.r_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
            V0.e_2 setLocalMap = V0.g_2.e;
            h0.r_2.C(setLocalMap, composer, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            V0.e_2 setKeyHash = V0.g_2.g;
            h0.r_2.t(composer, keyHash, setKeyHash);
            V0.d_2 nodeUpdate = V0.g_2.h;
            h0.r_2.y(composer, nodeUpdate);
            V0.e_2 setModifier = V0.g_2.d;
            h0.r_2.C(setModifier, composer, materializedModifier);
            j_2 leadingAlignment = v0.c_2.m;
            E.u_2 boxScope = E.u_2.a;
            r_2 leadingModifier = boxScope.a(modifierCompanion, leadingAlignment);
            v0.i_2 verticalAlignment = v0.c_2.t;
            E.b_2 horizontalArrangement = E.i_2.a;
            s0_2 rowMeasurePolicy = q0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            l0_2 compositionLocalMap2 = composer.l();
            r_2 materializedModifier2 = v0.a_2.c(composer, leadingModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            h0.r_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            h0.r_2.C(setLocalMap, composer, compositionLocalMap2);
            LayoutHelpers.applyKeyHash(compositeKeyHash2, composer, setKeyHash, composer, nodeUpdate);
            h0.r_2.C(setModifier, composer, materializedModifier2);
            // ($dirty >> 6 & 14) moves leadingAccessory's slot (bits 7–9) down to the first slot
            // for its f call. The E.c_2.e element with a v0_2.o(…, 10) modifier is emitted only
            // when a leading accessory exists.
            if (leadingAccessory != null) {
                composer.X(1948180428);
                leadingAccessory.f(composer, $dirty >> 6 & 14);
                E.c_2.e(composer, v0_2.o(modifierCompanion, 10));
                composer.p(false);
            } else {
                composer.X(1948264035);
                composer.p(false);
            }
            // Only title's slot is passed, and modifier is null; SectionTitle forces its own
            // modifier slot anyway.
            SectionTitle(title, null, composer, $dirty & 14);
            // This p(true) pairs with the leading row's a0, so the trailing row below is opened
            // after the leading row is complete.
            composer.p(true);
            if (trailingAccessory != null) {
                composer.X(1221442923);
                r_2 trailingModifier = boxScope.a(modifierCompanion, v0.c_2.o);
                s0_2 rowMeasurePolicy2 = q0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                l0_2 compositionLocalMap3 = composer.l();
                r_2 materializedModifier3 = v0.a_2.c(composer, trailingModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                h0.r_2.C(setMeasurePolicy, composer, rowMeasurePolicy2);
                h0.r_2.C(setLocalMap, composer, compositionLocalMap3);
                LayoutHelpers.applyKeyHash(compositeKeyHash3, composer, setKeyHash, composer, nodeUpdate);
                h0.r_2.C(setModifier, composer, materializedModifier3);
                // 6 fills the first slot, the one for t0_2.a. ($dirty >> 6 & 112) moves
                // trailingAccessory's slot (bits 10–12) down to bits 4–6.
                Integer trailingChanged = 6 | $dirty >> 6 & 112;
                trailingAccessory.e(t0_2.a, composer, trailingChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1221646655);
                composer.p(false);
            }
            composer.p(true);
            // The modifier argument is never read when content is emitted. The restart object gets
            // o_2.a after emission, or the caller's modifier when the skip branch runs.
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda(title, restartModifier, leadingAccessory, trailingAccessory, _changed, _default, 1);
        }
    }

    public static final void SectionTitle(String text, r_2 modifier, q_2 composer, int _changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(-141595199);
        // The modifier slot is always set to 48 without asking the composer, and text's slot is
        // queried only when _changed lacks bits 1–3.
        int $dirty = ((_changed & 6) == 0 ? _changed | (composer.f(text) ? 4 : 2) : _changed) | 48;
        r_2 restartModifier;
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            P_2 textStyle = ((t1_2) composer.j(u1_2.a)).d;
            s_2 fontWeight = s_2.t;
            long textColor = ((v_2) composer.j(w_2.a)).a;
            o_2 modifierCompanion = o_2.a;
            // Text is drawn with field a of the w_2.a colours and weight s_2.t, always with o_2.a
            // as modifier. ($dirty & 14) and ($dirty & 112) pass the text and modifier slots in
            // place.
            s1_2.b(text, modifierCompanion, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    ($dirty & 14) | 0x180000 | ($dirty & 112), 0, 131000);
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(text, restartModifier, _changed, 1, (byte) 0);
        }
    }
}
