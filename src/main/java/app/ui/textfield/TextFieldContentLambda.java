/*
 * Composable content for a text field, built in one of two forms chosen by variant. Each form runs
 * only when composer.O approves. It then decorates $modifier through F1_2.c and v0.a_2.a, derives
 * a cursor brush from the colors for the current error state, and wraps a decoration lambda with
 * p0.i_2.c. Everything is then passed to L.m_2.a for a String value or to L.m_2.b for a w_2 value.
 * The two forms share every captured field except $suffixOrValue, whose type depends on which
 * constructor was used.
 */
package app.ui.textfield;

import C0.Q_2;
import C0.U_2;
import C0.u_2;

import E.m0_2;

import L.Z;
import L.a0;

import P8.z_2;

import X.F1_2;
import X.j0_2;

import g1.P_2;

import kotlin.jvm.functions.Function1;

import l1.F_2;
import l1.w_2;

import link.support.f2_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContentLambda implements d9.d_2 {
    // 0 builds the field from a string value, 1 from a w_2 value.
    public final int variant;
    public final v0.r_2 $modifier;
    public final boolean $enabled;
    public final boolean $isError;
    public final C.k $interactionSource;
    public final j0_2 $colors;
    public final String $value;
    public final Function1 $onValueChange;
    public final P_2 $textStyle;
    public final a0 $keyboardOptions;
    public final Z $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final F_2 $visualTransformation;
    public final d9.d_2 $leadingIcon;
    public final d9.d_2 $trailingIcon;
    public final d9.d_2 $prefix;
    // The suffix slot for variant 0, the field value for variant 1.
    public final Object $suffixOrValue;
    public final Q_2 $shape;
    public final m0_2 $contentPadding;

    /**
     * Builds variant 0: the String value drives the field and the suffix goes into $suffixOrValue,
     * so the cast in the variant 0 branch of f always matches what was stored.
     */
    public TextFieldContentLambda(v0.r_2 modifier, boolean enabled, boolean isError, C.k interactionSource, j0_2 colors, String value, Function1 onValueChange, P_2 textStyle, a0 keyboardOptions, Z keyboardActions, boolean singleLine, int maxLines, int minLines, F_2 visualTransformation, d9.d_2 leadingIcon, d9.d_2 trailingIcon, d9.d_2 prefix, d9.d_2 suffix, Q_2 shape, m0_2 contentPadding) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$visualTransformation = visualTransformation;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffixOrValue = suffix;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
    }

    /**
     * Builds variant 1: fieldValue, not value, drives the field, and value is only passed on to
     * f2_2. No suffix is taken, so $suffixOrValue holds the w_2 that the default branch casts
     * back.
     */
    public TextFieldContentLambda(v0.r_2 modifier, boolean enabled, boolean isError, C.k interactionSource, j0_2 colors, String value, w_2 fieldValue, Function1 onValueChange, P_2 textStyle, a0 keyboardOptions, Z keyboardActions, boolean singleLine, int maxLines, int minLines, F_2 visualTransformation, d9.d_2 leadingIcon, d9.d_2 trailingIcon, d9.d_2 prefix, Q_2 shape, m0_2 contentPadding) {
        this.variant = 1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$value = value;
        this.$suffixOrValue = fieldValue;
        this.$onValueChange = onValueChange;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$visualTransformation = visualTransformation;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        // Only the two constructors set variant, to 0 or 1, so the default branch serves exactly
        // variant 1.
        switch (this.variant) {
            case 0: {
                d9.d_2 suffix = (d9.d_2) this.$suffixOrValue;
                h0.q_2 composer = (h0.q_2) composerValue;
                int changed = (Integer) changedValue;
                // Trace of the second argument: changed of 2 gives (2 & 3) == 2 and so false,
                // while 3 or 0 give true; the low bit is passed separately as the first argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v0.r_2 modifierC = F1_2.c(this.$modifier, this.$enabled, this.$isError, this.$interactionSource, this.$colors);
                    // Fails with an exception if F1_2.c returned null, before that result is
                    // extended.
                    Intrinsics.checkNotNullParameter(modifierC, "<this>");
                    // Variant 0 gives f2_2 a null first argument, whereas variant 1 passes $value
                    // there.
                    v0.r_2 modifierA = v0.a_2.a(modifierC, new f2_2(null, this.$isError));
                    // Reads the state returned by colors.a for the current isError and composer,
                    // takes its a_3 field and wraps it in U_2, so the brush is chosen by the error
                    // flag.
                    U_2 cursorBrush = new U_2(((u_2) this.$colors.a(this.$isError, composer).getValue()).a_3);
                    // The decoration lambda captures $value, the icon, prefix and suffix slots,
                    // the shape, colors and padding. p0.i_2.c wraps it under a key different from
                    // the one the variant 1 branch uses.
                    p0.d_2 decorationBox = p0.i_2.c(1687027626, new TextFieldDecorationLambda(this.$value, this.$enabled, this.$leadingIcon, this.$trailingIcon, this.$prefix, suffix, this.$isError, this.$visualTransformation, this.$singleLine, this.$interactionSource, this.$shape, this.$colors, this.$contentPadding), composer);
                    // The argument order must match L.m_2.a's parameter list: the cursor brush and
                    // the wrapped decoration built above sit in the fifteenth and sixteenth
                    // positions, followed by the composer and three int flags.
                    L.m_2.a(this.$value, this.$onValueChange, modifierA, this.$enabled, false, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$visualTransformation, null, this.$interactionSource, cursorBrush, decorationBox, composer, 0, 196608, 4096);
                } else {
                    // Skipped path: nothing is built and composer.R is called instead.
                    composer.R();
                }
                // Both paths return z_2.a, so the caller gets the same value whether or not the
                // body ran.
                return z_2.a;
            }
            default: {
                w_2 fieldValue = (w_2) this.$suffixOrValue;
                h0.q_2 composer = (h0.q_2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v0.r_2 modifierC2 = F1_2.c(this.$modifier, this.$enabled, this.$isError, this.$interactionSource, this.$colors);
                    Intrinsics.checkNotNullParameter(modifierC2, "<this>");
                    // Same modifier chain as variant 0, except that f2_2 now receives $value.
                    v0.r_2 modifierA2 = v0.a_2.a(modifierC2, new f2_2(this.$value, this.$isError));
                    U_2 cursorBrush2 = new U_2(((u_2) this.$colors.a(this.$isError, composer).getValue()).a_3);
                    // DecoratedTextFieldSlot gets fieldValue instead of the String and has no
                    // suffix slot.
                    p0.d_2 decorationBox2 = p0.i_2.c(1069238135, new DecoratedTextFieldSlot(fieldValue, this.$enabled, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$isError, this.$visualTransformation, this.$singleLine, this.$interactionSource, this.$shape, this.$colors, this.$contentPadding), composer);
                    // L.m_2.b takes fieldValue first and has no fixed false argument, so every
                    // argument after $enabled sits one position earlier than in the variant 0
                    // call.
                    L.m_2.b(fieldValue, this.$onValueChange, modifierA2, this.$enabled, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$visualTransformation, null, this.$interactionSource, cursorBrush2, decorationBox2, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
