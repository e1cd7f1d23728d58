/*
 * Text-field composables that share one calling pattern: each function packs its arguments into
 * 3-bit change slots inside its flag words, asks composer.O whether the body must run, and
 * otherwise calls composer.R and skips the body. BasicTextField and TextFieldWithValue fill in
 * defaults, settle a text color from the style or from colors.d, and hand everything to
 * TextFieldContentLambda. TextFieldDecorationBox computes start and end padding around the
 * optional prefix and suffix, emits one layout node and calls TextField. TextField picks a focus
 * state and passes colors and a decoration box to TextFieldTransition.animate. Every function ends
 * by storing, in the scope returned by composer.r() when it is non-null, a lambda holding its
 * arguments and its incoming flag words.
 */
package app.ui.textfield;

import C0.B_2;
import C0.Q_2;
import C0.u_2;

import E.k0_2;
import E.m0_2;

import L.Z;
import L.a0;

import T0.b0_2;

import W0.i0_2;

import X.F1_2;
import X.G1_2;
import X.H1_2;
import X.Y1_2;
import X.Z1_2;
import X.a2_2;
import X.j0_2;

import androidx.compose.ui.node.ComposeUiNode;

import g1.P_2;

import h0.Q0_2;
import h0.l0_2;
import h0.p0_2;

import kotlin.jvm.functions.Function1;

import l1.C_2;
import l1.E_2;
import l1.F_2;
import l1.w_2;

import app.payment3.h0_2;

/**
 * Abstract and stateless: callers use only its static functions and its two constants.
 */
public abstract class TextFieldKt {

    public static final int DefaultFlags = 0;
    /**
     * Built once from B_2.c(0). BasicTextField and TextFieldWithValue wrap it in u_2 and pass it
     * to L.j_2.b.a ahead of their content lambda.
     */
    public static final long DefaultColor = B_2.c(0);

    /**
     * Renders the decorated field: it turns value through visualTransformation, derives one of
     * three ParameterDefinition states, resolves text and background colors, and lets
     * TextFieldTransition animate between states around a decoration box built from the icons,
     * prefix, suffix and innerTextField.
     */
    public static final void TextField(
            String value,
            p0.d_2 innerTextField,
            F_2 visualTransformation,
            d9.d_2 leadingIcon,
            d9.d_2 trailingIcon,
            d9.d_2 prefix,
            d9.d_2 suffix,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            C.j_2 interactionSource,
            m0_2 contentPadding,
            Q_2 shape,
            j0_2 colors,
            h0.q_2 composer,
            int flags1,
            int flags2) {

        Integer zero = 0;
        composer.Y(-1102660609);

        // Change flags of the parameters
        int dirty;
        // Each parameter owns a 3-bit slot in flags1: value uses mask 6, innerTextField 0x30,
        // visualTransformation 0x180, and so on three bits higher per parameter. A slot the caller
        // left at 0 gets its upper bit when composer.f, h or g answers true and its lower bit
        // otherwise, so value becomes 4 or 2.
        if ((flags1 & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | flags1;
        } else {
            dirty = flags1;
        }
        // The three "unchanged" locals hold the lower-bit values 16, 128 and 1024 and are reused
        // for the second flag word's slots at the same positions.
        int unchangedPadding = 16;
        if ((flags1 & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        int unchangedShape = 128;
        if ((flags1 & 0x180) == 0) {
            dirty |= composer.f(visualTransformation) ? 256 : 128;
        }
        int unchangedColors = 1024;
        if ((flags1 & 0xc00) == 0) {
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }
        if ((flags1 & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        if ((flags1 & 0x30000) == 0) {
            dirty |= composer.h(prefix) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            dirty |= composer.h(suffix) ? 1048576 : 524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            dirty |= composer.g(readOnly) ? 67108864 : 33554432;
        }
        if ((flags1 & 0x30000000) == 0) {
            dirty |= composer.g(singleLine) ? 536870912 : 268435456;
        }

        // The last four parameters (interactionSource, contentPadding, shape, colors) take slots
        // 6, 0x30, 0x180 and 0xc00 of a second word built from flags2 in the same way.
        int dirty1;
        if ((flags2 & 6) == 0) {
            dirty1 = flags2 | (composer.f(interactionSource) ? 4 : 2);
        } else {
            dirty1 = flags2;
        }
        if ((flags2 & 0x30) == 0) {
            dirty1 |= composer.f(contentPadding) ? 32 : unchangedPadding;
        }
        if ((flags2 & 0x180) == 0) {
            dirty1 |= composer.f(shape) ? 256 : unchangedShape;
        }
        int dirty2 = (flags2 & 0xc00) == 0 ? dirty1 | (composer.f(colors) ? 2048 : unchangedColors) : dirty1;

        // The second argument is false only when bit 0 of dirty is clear and every slot in both
        // words has its lower bit (2, 16, 128, …) set. A single slot recorded as 4, 32, 256 and so
        // on makes it true. Example: a new value gives dirty & 0xe = 4, the low bit of that slot
        // is 0, and the masked word can no longer equal 306783378.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Flags the cached transformation as stale when the slot of value equals 4 or the slot
            // of visualTransformation equals 256; any other slot change keeps the stored result.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object nextSlot = composer.L();
            // The transformation runs again and is stored with h0 when it is stale or when L
            // returned the h0.l.a marker. Otherwise the slot object is reused as it is.
            if (invalid != 0 || nextSlot == h0.l.a) {
                nextSlot = visualTransformation.a(new g1.g_2(value));
                composer.h0(nextSlot);
            }

            // The state is chosen from the transformed text, not from the raw value. A
            // transformation that turns an empty value into non-empty text yields
            // UnfocusedNotEmpty. A true reading from U9.g_2.j wins over both text checks.
            String transformedText = ((C_2) nextSlot).a.k_2;
            ParameterDefinition state;
            if ((Boolean) U9.g_2.j(interactionSource, composer, dirty2 & 0xe).getValue()) {
                state = ParameterDefinition.Focused;
            } else if (transformedText.length() == 0) {
                state = ParameterDefinition.UnfocusedEmpty;
            } else {
                state = ParameterDefinition.UnfocusedNotEmpty;
            }

            // Built on every run of the body, from interactionSource, colors, readOnly and
            // singleLine. It is invoked below with the current state to supply fallback colors.
            TextFieldColorProvider colorProvider = new TextFieldColorProvider(interactionSource, colors, readOnly, singleLine);

            // Both styles come from the same a2_2.b lookup: g is treated as the background source
            // and l as the text source. The same key is read again for each color below.
            Q0_2 textStylesKey = a2_2.b;
            Z1_2 textFieldStyles = (Z1_2) composer.j(textStylesKey);
            P_2 focused = textFieldStyles.g;
            P_2 textStyle = textFieldStyles.l;

            long focusedColor = focused.b();
            long unspecified = u_2.k;
            // Only one of the two styles has a color of its own
            boolean onlyOneColorSet;
            // Example: if g's color equals u_2.k and l's does not, the first clause is true. If
            // both equal u_2.k, or neither does, the result is false and both colors below keep
            // the values read from the styles.
            if (u_2.c(focusedColor, unspecified) && !u_2.c(textStyle.b(), unspecified)
                    || !u_2.c(focused.b(), unspecified) && u_2.c(textStyle.b(), unspecified)) {
                onlyOneColorSet = true;
            } else {
                onlyOneColorSet = false;
            }

            // Each branch here ends with the same number of p(false) calls as it makes X calls,
            // keeping the calls balanced whichever path runs. Any edit to a branch has to preserve
            // that count.
            composer.X(1200131642);
            long textColor = ((Z1_2) composer.j(textStylesKey)).l.b();

            if (onlyOneColorSet) {
                composer.X(-1288879584);
                // The provider's color replaces the style's text color only when onlyOneColorSet
                // holds and the style color equals 16L. Every other case keeps the style's value.
                if (textColor == 16L) {
                    textColor = ((u_2) colorProvider.invoke(state, composer, zero)).a_3;
                }
                composer.p(false);
            } else {
                composer.X(-1288501407);
                composer.p(false);
            }
            composer.p(false);

            composer.X(1200137756);
            // This mirrors the text-color block using style g. Here both p(false) calls sit after
            // the if/else, which keeps the balance with the two X calls.
            long backgroundColor = ((Z1_2) composer.j(textStylesKey)).g.b();

            if (onlyOneColorSet) {
                composer.X(-66276959);
                if (backgroundColor == 16L) {
                    backgroundColor = ((u_2) colorProvider.invoke(state, composer, zero)).a_3;
                }
            } else {
                composer.X(-556325952);
            }
            composer.p(false);
            composer.p(false);

            // Passed to animate as a flag, so the transition knows whether a leading icon slot
            // exists.
            boolean hasLeadingIcon = leadingIcon != null;
            // Everything the decoration draws, including onlyOneColorSet, is captured in one
            // lambda keyed 790678428. The transition decides where it is placed.
            p0.d_2 decorationBox = p0.i_2.c(790678428,
                    new TextFieldDecorationContent(leadingIcon, trailingIcon, transformedText, colors, readOnly, singleLine,
                            interactionSource, prefix, suffix, shape, innerTextField, enabled, contentPadding, onlyOneColorSet), composer);

            TextFieldTransition.INSTANCE.animate(
                    state,
                    textColor,
                    backgroundColor,
                    colorProvider,
                    hasLeadingIcon,
                    decorationBox,
                    composer,
                    1769472
            );
        } else {
            // Skipped run: no state or colors are computed, and only the update-scope lambda below
            // is refreshed.
            composer.R();
        }

        p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Receives the original flags1 and flags2, not the computed dirty words, along with
            // every argument unchanged.
            updateScope.d = new TextFieldBodyLambda(value, innerTextField, visualTransformation, leadingIcon, trailingIcon, prefix, suffix, enabled, readOnly, singleLine, interactionSource, contentPadding, shape, colors, flags1, flags2);
        }
    }

    /**
     * Fills in defaults for a String-based field: style, icons, readOnly, transformation, cursor
     * brush, state, line limits, interactionSource and shape. It then resolves the text color and
     * emits TextFieldContentLambda inside h0.r_2.a. defaultFlags marks which arguments the caller
     * omitted.
     */
    public static final void BasicTextField(
            String value,
            Function1 onValueChange,
            v0.r_2 modifier,
            boolean enabled,
            P_2 textStyle,
            d9.d_2 label,
            d9.d_2 leadingIcon,
            d9.d_2 trailingIcon,
            d9.d_2 suffix,
            boolean readOnly,
            F_2 visualTransformation,
            a0 cursorBrush,
            Z state,
            boolean singleLine,
            int maxLines,
            int minLines,
            C.k interactionSource,
            Q_2 shape,
            j0_2 colors,
            m0_2 contentPadding,
            h0.q_2 composer,
            int flags1,
            int flags2,
            int flags3,
            int defaultFlags) {

        composer.Y(-327306771);

        // Change flags of the parameters
        int dirty;
        if ((flags1 & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | flags1;
        } else {
            dirty = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int changedCursorBrush = 2048;
        if ((flags1 & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // textStyle's slot is forced to 0x6000 without any comparison. Slot 0x30000 receives its
        // lower bit 0x10000 only when the caller left flags1 empty there.
        int dirtyWithStyle = dirty | 0x6000;
        if ((flags1 & 0x30000) == 0) {
            dirtyWithStyle = 0x16000 | dirty;
        }
        if ((flags1 & 0x180000) == 0) {
            dirtyWithStyle |= composer.h(label) ? 1048576 : 524288;
        }

        // Bit 0x80 of defaultFlags means the leading icon was omitted: its slot is marked 0xc00000
        // without comparing, and the defaults branch later sets it to null. Bits 0x100, 0x400,
        // 0x1000, 0x2000, 0x4000, 0x8000 and 0x80000 do the same for the trailing icon, readOnly,
        // visualTransformation, cursorBrush, state, singleLine and shape.
        int leadingDefault = defaultFlags & 0x80;
        d9.d_2 leadingIconValue;
        if (leadingDefault != 0) {
            dirtyWithStyle |= 0xc00000;
            leadingIconValue = leadingIcon;
        } else {
            leadingIconValue = leadingIcon;
            if ((flags1 & 0xc00000) == 0) {
                dirtyWithStyle |= composer.h(leadingIcon) ? 8388608 : 4194304;
            }
        }

        int trailingDefault = defaultFlags & 0x100;
        d9.d_2 trailingIconValue;
        if (trailingDefault != 0) {
            dirtyWithStyle |= 0x6000000;
            trailingIconValue = trailingIcon;
        } else {
            trailingIconValue = trailingIcon;
            if ((flags1 & 0x6000000) == 0) {
                dirtyWithStyle |= composer.h(trailingIcon) ? 67108864 : 33554432;
            }
        }

        int unchangedShape = 268435456;
        if ((flags1 & 0x30000000) == 0) {
            dirtyWithStyle |= composer.h(suffix) ? 536870912 : 268435456;
        }

        int readOnlyDefault = defaultFlags & 0x400;
        int dirty1;
        if (readOnlyDefault != 0) {
            dirty1 = flags2 | 6;
        } else if ((flags2 & 6) == 0) {
            dirty1 = flags2 | (composer.g(readOnly) ? 4 : 2);
        } else {
            dirty1 = flags2;
        }

        // This slot of the second word is filled by comparing null, not one of the parameters.
        int dirty2 = (flags2 & 0x30) == 0 ? dirty1 | (composer.f(null) ? 32 : 16) : dirty1;

        int visualTransformationDefault = defaultFlags & 0x1000;
        if (visualTransformationDefault != 0) {
            dirty2 |= 0x180;
        } else if ((flags2 & 0x180) == 0) {
            dirty2 |= composer.f(visualTransformation) ? 256 : 128;
        }

        int cursorBrushDefault = defaultFlags & 0x2000;
        if (cursorBrushDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((flags2 & 0xc00) == 0) {
            dirty2 |= !composer.f(cursorBrush) ? 1024 : changedCursorBrush;
        }

        if ((flags2 & 0x6000) == 0) {
            // Because of the &&, composer.f(state) is not called when the state default bit is
            // set, and the slot gets 8192.
            dirty2 |= (defaultFlags & 0x4000) == 0 && composer.f(state) ? 16384 : 8192;
        }

        int singleLineDefault = defaultFlags & 0x8000;
        if (singleLineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((flags2 & 0x30000) == 0) {
            dirty2 |= composer.g(singleLine) ? 131072 : 65536;
        }

        // Slot 0x180000 gets 0x80000 when the caller left it empty. Slots 0xc00000 and 0x6000000
        // are always marked fully, so they never make the body run.
        int dirty3 = ((flags2 & 0x180000) == 0 ? dirty2 | 0x80000 : dirty2) | 0x6c00000;
        if ((flags2 & 0x30000000) == 0) {
            dirty3 |= (defaultFlags & 0x80000) == 0 && composer.f(shape) ? 536870912 : unchangedShape;
        }

        int dirty4;
        if ((flags3 & 6) == 0) {
            dirty4 = flags3 | (composer.f(colors) ? 4 : 2);
        } else {
            dirty4 = flags3;
        }
        int dirty5 = (flags3 & 0x30) == 0 ? dirty4 | (composer.f(contentPadding) ? 32 : 16) : dirty4;

        F_2 visualTransformationValue;
        Q_2 shapeValue;
        P_2 textStyleValue;
        C.k interactionSourceValue;
        a0 cursorBrushValue;
        Z stateValue;
        boolean readOnlyValue;
        // The same lower-bit test as in TextField, spread over three words. The third word checks
        // only bit 0 and the slots for colors and contentPadding (0x13 against 18).
        if (composer.O(dirtyWithStyle & 1, (dirtyWithStyle & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378 || (dirty5 & 0x13) != 18)) {
            composer.T();
            // With bit 0 of flags1 set and composer.y() false, the passed values are kept as they
            // are, and defaults are resolved only in the else branch.
            if ((flags1 & 1) != 0 && !composer.y()) {
                composer.R();
                cursorBrushValue = cursorBrush;
                stateValue = state;
                interactionSourceValue = interactionSource;
                shapeValue = shape;
                visualTransformationValue = visualTransformation;
                textStyleValue = textStyle;
            } else {
                // Default values
                textStyleValue = (P_2) composer.j(Y1_2.a);
                if (leadingDefault != 0) {
                    leadingIconValue = null;
                }
                if (trailingDefault != 0) {
                    trailingIconValue = null;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                visualTransformationValue = visualTransformationDefault != 0 ? E_2.j : visualTransformation;
                cursorBrushValue = cursorBrushDefault != 0 ? a0.e : cursorBrush;
                if ((defaultFlags & 0x4000) != 0) {
                    stateValue = new Z(null, null, 63);
                } else {
                    stateValue = state;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // The passed maxLines and minLines are overridden here. singleLine true gives 1.
                // false gives Integer.MAX_VALUE (2147483647), and minLines is 1 either way.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                Object nextSlot = composer.L();
                // The passed interactionSource is not used in this branch. The slot object is
                // reused unless it is the h0.l.a marker, in which case h0_2.e supplies one.
                interactionSourceValue = (C.k) (nextSlot == h0.l.a ? h0_2.e(composer) : nextSlot);
                if ((defaultFlags & 0x80000) != 0) {
                    F1_2 defaults = F1_2.a;
                    shapeValue = F1_2.b(composer);
                } else {
                    shapeValue = shape;
                }
                minLines = 1;
            }

            composer.q();
            composer.X(-1009152249);
            // Keeps the style's own color unless it equals 16L. In that case the color comes from
            // colors.d for the current enabled flag.
            long styleColor = textStyleValue.b();
            long color = styleColor != 16L ? styleColor : ((u_2) colors.d(enabled, composer).getValue()).a_3;
            composer.p(false);

            // Only the color field of this P_2 is given. The result of d becomes the style handed
            // to the content lambda.
            P_2 finalTextStyle = textStyleValue.d(new P_2(color, 0L, null, null, 0L, 0, 0L, 16777214));

            readOnlyValue = readOnly;
            h0.r_2.a(L.j_2.b.a(new u_2(DefaultColor)),
                    p0.i_2.c(-1851967827,
                            new TextFieldContentLambda(modifier, enabled, readOnlyValue, interactionSourceValue, colors, value, onValueChange, finalTextStyle, cursorBrushValue, stateValue, singleLine, maxLines, minLines, visualTransformationValue, label, leadingIconValue, trailingIconValue, suffix, shapeValue, contentPadding),
                            composer), composer, 56);
        } else {
            // Skipped run: the raw parameters are copied so the update-scope lambda is built from
            // the same variables on both paths.
            composer.R();
            textStyleValue = textStyle;
            readOnlyValue = readOnly;
            visualTransformationValue = visualTransformation;
            stateValue = state;
            interactionSourceValue = interactionSource;
            shapeValue = shape;
            cursorBrushValue = cursorBrush;
        }

        p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // On a run, the lambda gets the resolved values, such as a fresh Z or the looked-up
            // style, together with the original four flag words including defaultFlags.
            updateScope.d = new TextFieldLayoutLambda(value, onValueChange, modifier, enabled, textStyleValue, label, leadingIconValue, trailingIconValue, suffix, readOnlyValue, visualTransformationValue, cursorBrushValue, stateValue, singleLine, maxLines, minLines, interactionSourceValue, shapeValue, colors, contentPadding, flags1, flags2, flags3, defaultFlags);
        }
    }

    /**
     * The same flow as BasicTextField, driven by a w_2 value plus a hint string. There is no
     * suffix, and the trailing icon has no default bit.
     */
    public static final void TextFieldWithValue(
            w_2 textFieldValue,
            Function1 onValueChange,
            v0.r_2 modifier,
            boolean enabled,
            P_2 textStyle,
            d9.d_2 label,
            d9.d_2 leadingIcon,
            d9.d_2 trailingIcon,
            boolean readOnly,
            String hint,
            F_2 visualTransformation,
            a0 cursorBrush,
            Z state,
            boolean singleLine,
            int maxLines,
            int minLines,
            C.k interactionSource,
            Q_2 shape,
            j0_2 colors,
            m0_2 contentPadding,
            h0.q_2 composer,
            int startFlags,
            int flags1,
            int flags2) {

        composer.Y(-876476742);

        // Change flags of the parameters
        int dirty = (composer.f(textFieldValue) ? 4 : 2) | startFlags;
        if ((startFlags & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((startFlags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int changedCursorBrush = 2048;
        if ((startFlags & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }

        int leadingDefault = flags2 & 0x80;
        // One expression builds the rest of the first word. With the leading default bit, 0xc16000
        // marks the style, label and leadingIcon slots at once. Slot 0x6000000 is always forced,
        // and trailingIcon is always compared.
        int dirtyWithIcons = (leadingDefault != 0 ? dirty | 0xc16000 : 0x16000 | dirty | (composer.h(leadingIcon) ? 8388608 : 4194304)) | 0x6000000
                | (composer.h(trailingIcon) ? 536870912 : 268435456);

        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.g(readOnly) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        int dirty2 = (flags1 & 0x30) == 0 ? dirty1 | (composer.f(hint) ? 32 : 16) : dirty1;

        int visualTransformationDefault = flags2 & 0x1000;
        if (visualTransformationDefault != 0) {
            dirty2 |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            dirty2 |= composer.f(visualTransformation) ? 256 : 128;
        }

        int cursorBrushDefault = flags2 & 0x2000;
        if (cursorBrushDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((flags1 & 0xc00) == 0) {
            dirty2 |= !composer.f(cursorBrush) ? 1024 : changedCursorBrush;
        }

        if ((flags1 & 0x6000) == 0) {
            dirty2 |= (flags2 & 0x4000) == 0 && composer.f(state) ? 16384 : 8192;
        }

        int singleLineDefault = flags2 & 0x8000;
        if (singleLineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((flags1 & 0x30000) == 0) {
            dirty2 |= composer.g(singleLine) ? 131072 : 65536;
        }

        if ((flags1 & 0x180000) == 0) {
            dirty2 |= 0x80000;
        }
        // 0x16c00000 adds the lower bit of slot 0x30000000 on top of the forced 0x6c00000 when the
        // caller left that slot empty.
        int dirty3 = (flags1 & 0x30000000) == 0 ? dirty2 | 0x16c00000 : dirty2 | 0x6c00000;
        // No incoming flag word covers colors and contentPadding here, so both are always
        // compared.
        int dirty4 = (composer.f(colors) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);

        Z stateValue;
        F_2 visualTransformationValue;
        d9.d_2 leadingIconValue;
        Q_2 shapeValue;
        P_2 textStyleValue;
        C.k interactionSourceValue;
        a0 cursorBrushValue;
        if (composer.O(dirtyWithIcons & 1, (dirtyWithIcons & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x13) != 18)) {
            composer.T();
            if ((startFlags & 1) != 0 && !composer.y()) {
                composer.R();
                leadingIconValue = leadingIcon;
                visualTransformationValue = visualTransformation;
                cursorBrushValue = cursorBrush;
                stateValue = state;
                interactionSourceValue = interactionSource;
                shapeValue = shape;
            } else {
                // Default values
                P_2 localTextStyle = (P_2) composer.j(Y1_2.a);
                // In this branch textStyle is always replaced by the Y1_2.a style, and the shape
                // always comes from F1_2.b. The passed shape is ignored even without a default
                // bit.
                leadingIconValue = leadingDefault != 0 ? null : leadingIcon;
                visualTransformationValue = visualTransformationDefault != 0 ? E_2.j : visualTransformation;
                cursorBrushValue = cursorBrushDefault != 0 ? a0.e : cursorBrush;
                if ((flags2 & 0x4000) != 0) {
                    textStyle = localTextStyle;
                    stateValue = new Z(null, null, 63);
                } else {
                    textStyle = localTextStyle;
                    stateValue = state;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                Object nextSlot = composer.L();
                interactionSourceValue = (C.k) (nextSlot == h0.l.a ? h0_2.e(composer) : nextSlot);
                F1_2 defaults = F1_2.a;
                shapeValue = F1_2.b(composer);
                minLines = 1;
            }
            textStyleValue = textStyle;

            composer.q();
            composer.X(-480516460);
            long styleColor = textStyleValue.b();
            long color = styleColor != 16L ? styleColor : ((u_2) colors.d(enabled, composer).getValue()).a_3;
            composer.p(false);

            P_2 textStyleResolved = textStyleValue.d(new P_2(color, 0L, null, null, 0L, 0, 0L, 16777214));

            // hint and textFieldValue go to TextFieldContentLambda together, in place of the
            // single String used by BasicTextField.
            h0.r_2.a(L.j_2.b.a(new u_2(DefaultColor)),
                    p0.i_2.c(1584450426,
                            new TextFieldContentLambda(modifier, enabled, readOnly, interactionSourceValue, colors, hint, textFieldValue, onValueChange, textStyleResolved, cursorBrushValue, stateValue, singleLine, maxLines, minLines, visualTransformationValue, label, leadingIconValue, trailingIcon, shapeValue, contentPadding),
                            composer), composer, 56);
        } else {
            composer.R();
            textStyleValue = textStyle;
            leadingIconValue = leadingIcon;
            visualTransformationValue = visualTransformation;
            cursorBrushValue = cursorBrush;
            stateValue = state;
            interactionSourceValue = interactionSource;
            shapeValue = shape;
        }

        p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Captures startFlags, flags1 and flags2 exactly as received.
            updateScope.d = new TextFieldContentLambda2(textFieldValue, onValueChange, modifier, enabled, textStyleValue, label, leadingIconValue, trailingIcon, readOnly, hint, visualTransformationValue, cursorBrushValue, stateValue, singleLine, maxLines, minLines, interactionSourceValue, shapeValue, colors, contentPadding, startFlags, flags1, flags2);
        }
    }

    /**
     * Runs content with color supplied through G1_2, additionally under textStyle via Y1_2.a when
     * a style is present. Bit 2 of flags2 marks textStyle as omitted, and bit 4 marks the third
     * slot, which is compared against null.
     */
    public static final void ProvideTextColor(long color, P_2 textStyle, d9.d_2 content, h0.q_2 composer, int startFlags, int flags2) {
        composer.Y(-1020207716);

        int dirty = (composer.e(color) ? 4 : 2) | startFlags;
        int textStyleDefault = flags2 & 2;
        int dirty1;
        if (textStyleDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.f(textStyle) ? 32 : 16);
        }

        if ((flags2 & 4) != 0) {
            dirty1 |= 0x180;
        } else if ((startFlags & 0x180) == 0) {
            dirty1 |= composer.f(null) ? 256 : 128;
        }

        // The content slot sits at 0xc00 and is always compared.
        int dirty2 = (composer.h(content) ? 2048 : 1024) | dirty1;

        P_2 textStyleValue;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // An omitted style becomes null, which later selects the branch that invokes the
            // lambda directly.
            if (textStyleDefault != 0) {
                textStyleValue = null;
            } else {
                textStyleValue = textStyle;
            }
            p0.d_2 lambda = p0.i_2.c(832511270, new G1_2(color, null, content, 3), composer);

            if (textStyleValue != null) {
                composer.X(-1167046902);
                // dirty2 >> 3 & 0xe moves textStyle's slot into the first slot for Y1_2.a.
                // Example: an unchanged style leaves 16 in slot 0x30, 16 >> 3 = 2, and the call
                // receives 2 | 0x30 = 50.
                Y1_2.a(textStyleValue, lambda, composer, dirty2 >> 3 & 0xe | 0x30);
            } else {
                composer.X(-1167045266);
                // With no style, the lambda runs directly with flags 6.
                lambda.f(composer, 6);
            }
            composer.p(false);
        } else {
            composer.R();
            textStyleValue = textStyle;
        }

        p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The stored style is null when it was defaulted and the body ran, so a rerun sees the
            // same choice.
            updateScope.d = new H1_2(color, textStyleValue, content, startFlags, flags2, 1);
        }
    }

    /**
     * Wraps TextField for callers that pass padding as k0_2. It resolves start and end padding for
     * the layout direction, splits them between an outer layout node and TextField's own padding,
     * and forwards the remaining arguments.
     */
    public static final void TextFieldDecorationBox(
            String value,
            d9.d_2 content,
            boolean enabled,
            d9.d_2 leadingIcon,
            d9.d_2 trailingIcon,
            d9.d_2 prefix,
            d9.d_2 suffix,
            boolean readOnly,
            F_2 visualTransformation,
            boolean singleLine,
            C.k interactionSource,
            Q_2 shape,
            j0_2 colors,
            k0_2 contentPadding,
            h0.q_2 composer,
            int startFlags) {

        composer.Y(1433396717);

        // Change flags of the parameters
        int dirty;
        if ((startFlags & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | startFlags;
        } else {
            dirty = startFlags;
        }
        if ((startFlags & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((startFlags & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int unchangedPadding = 1024;
        if ((startFlags & 0xc00) == 0) {
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }
        if ((startFlags & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        if ((startFlags & 0x30000) == 0) {
            dirty |= composer.h(prefix) ? 131072 : 65536;
        }
        if ((startFlags & 0x180000) == 0) {
            dirty |= composer.h(suffix) ? 1048576 : 524288;
        }
        if ((startFlags & 0xc00000) == 0) {
            dirty |= composer.g(readOnly) ? 8388608 : 4194304;
        }
        if ((startFlags & 0x6000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 67108864 : 33554432;
        }
        if ((startFlags & 0x30000000) == 0) {
            dirty |= composer.g(singleLine) ? 536870912 : 268435456;
        }

        // All four trailing parameters are compared every time and packed into slots 6, 0x30,
        // 0x180 and 0xc00 of dirty1.
        int dirty1 = (composer.f(interactionSource) ? 4 : 2) | (composer.f(shape) ? 32 : 16) | (composer.f(colors) ? 256 : 128)
                | (composer.f(contentPadding) ? 2048 : unchangedPadding);

        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            if ((startFlags & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();

            s1.m_2 layoutDirection = (s1.m_2) composer.j(i0_2.n);
            // Start and end are resolved against layoutDirection, so in right-to-left layouts they
            // may come from opposite sides of contentPadding.
            float startPadding = E.c_2.j(contentPadding, layoutDirection);
            float endPadding = E.c_2.i(contentPadding, layoutDirection);

            // The icons bring their own spacing, so the outer padding shrinks by it
            float outerStartPadding;
            // With a prefix, the outer start is startPadding minus iconOffset, floored at 0. For a
            // start of 8 and an offset of 12, 8 − 12 = −4 clamps to 0. Without a prefix the outer
            // start is 0, and the full startPadding moves inside instead.
            if (prefix != null) {
                float reduced = startPadding - TextFieldSpacing.iconOffset;
                float minimum = 0;
                outerStartPadding = reduced < minimum ? minimum : reduced;
            } else {
                outerStartPadding = 0;
            }

            float outerEndPadding;
            // The same clamp applies to the end side, keyed on suffix.
            if (suffix != null) {
                float reduced = endPadding - TextFieldSpacing.iconOffset;
                outerEndPadding = 0;
                if (!(reduced < outerEndPadding)) {
                    outerEndPadding = reduced;
                }
            } else {
                outerEndPadding = 0;
            }

            // Only horizontal outer padding is applied. Top and bottom are left to the padding
            // passed into TextField.
            v0.r_2 modifier = E.c_2.y(v0.o_2.a, outerStartPadding, 0.0F, outerEndPadding, 0.0F, 10);
            b0_2 measurePolicy = E.p_2.d(v0.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            v0.r_2 materializedModifier = v0.a_2.c(composer, modifier);

            ComposeUiNode.Companion.getClass();
            V0.f_2 createNode = V0.g_2.b;
            composer.a0();

            // composer.S selects between k(createNode) and k0(). The h0.r_2 calls that follow then
            // hand the measure policy, the local map, the hash of composer.T and the materialized
            // modifier to the matching V0.g_2 fields.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }

            h0.r_2.C(V0.g_2.f, composer, measurePolicy);
            h0.r_2.C(V0.g_2.e, composer, localMap);
            h0.r_2.t(composer, compositeKey, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, materializedModifier);

            float paddingTop = contentPadding.c();
            float paddingBottom = contentPadding.a();
            // A prefix replaces startPadding with iconPadding inside, and a suffix does the same
            // at the end. With a prefix, the total start padding is therefore the clamped outer
            // value plus iconPadding.
            float innerStartPadding = prefix != null ? TextFieldSpacing.iconPadding : startPadding;
            float innerEndPadding = suffix != null ? TextFieldSpacing.iconPadding : endPadding;

            m0_2 paddingValues = new m0_2(innerStartPadding, paddingTop, innerEndPadding, paddingBottom);
            p0.d_2 decorationLambda = p0.i_2.c(-1139891101, new X.c_2(5, content), composer);

            int shiftedDirty1 = dirty1 << 3;
            // Arguments are passed as singleLine, enabled, readOnly into TextField's enabled,
            // readOnly and singleLine positions, and the flags follow them. dirty >> 6 moves bits
            // 28–30 to 22–24, dirty << 18 moves bits 7–9 to 25–27, dirty << 6 moves bits 22–24 to
            // 28–30, and dirty >> 18 moves visualTransformation's bits 25–27 to 7–9. TextField's
            // contentPadding slot is left 0, so TextField compares the freshly built paddingValues
            // itself.
            TextField(value, decorationLambda, visualTransformation, leadingIcon, trailingIcon, prefix, suffix, singleLine, enabled, readOnly, interactionSource, paddingValues, shape, colors, composer,
                    dirty & 0xe | 0x30 | dirty >> 18 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | dirty >> 6 & 0x1c00000 | 0xe000000 & dirty << 18 | 0x70000000 & dirty << 6,
                    dirty1 & 0xe | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00);
            composer.p(true);
        } else {
            composer.R();
        }

        p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Stores only startFlags. The dirty1 slots are recomputed on every call because they
            // do not depend on any incoming flags.
            updateScope.d = new TextFieldPlaceholderLambda(value, content, enabled, leadingIcon, trailingIcon, prefix, suffix, readOnly, visualTransformation, singleLine, interactionSource, shape, colors, contentPadding, startFlags);
        }
    }
}
