/*
 * Decoration callback for a text field. e receives the inner text field slot, the composer and the
 * change flags, and fills in the slot's change bits when the caller left them unset. It then
 * either calls TextFieldKt.TextFieldDecorationBox with the captured settings or tells the composer
 * to skip.
 */
package app.ui.textfield;

import C0.Q_2;

import E.m0_2;

import P8.z_2;

import X.j0_2;

import l1.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldDecorationLambda implements d9.e_2 {
    public final String $value;
    public final boolean $enabled;
    public final d9.d_2 $leadingIcon;
    public final d9.d_2 $trailingIcon;
    public final d9.d_2 $prefix;
    public final d9.d_2 $suffix;
    public final boolean $isError;
    public final F_2 $visualTransformation;
    public final boolean $singleLine;
    public final C.k $interactionSource;
    public final Q_2 $shape;
    public final j0_2 $colors;
    public final m0_2 $contentPadding;

    public TextFieldDecorationLambda(String value, boolean enabled, d9.d_2 leadingIcon, d9.d_2 trailingIcon, d9.d_2 prefix, d9.d_2 suffix, boolean isError, F_2 visualTransformation, boolean singleLine, C.k interactionSource, Q_2 shape, j0_2 colors, m0_2 contentPadding) {
        this.$value = value;
        this.$enabled = enabled;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$isError = isError;
        this.$visualTransformation = visualTransformation;
        this.$singleLine = singleLine;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object innerTextFieldValue, Object composerValue, Object changedValue) {
        d9.d_2 innerTextField = (d9.d_2) innerTextFieldValue;
        h0.q_2 composer = (h0.q_2) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 1 and 2 (mask 6) are both clear, composer.h(innerTextField) fills them: true
        // adds 4 and false adds 2, so changed 0 becomes 4 or 2. Bits that are already set are kept
        // as given.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // Skip the body when the composer reports nothing to recompose.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Reached when O approves: changed 18 makes (18 & 19) == 18 and passes false to O,
            // while 4 passes true. The final argument shifts the slot's bits up three places and
            // keeps mask 112, so changed 4 gives 32 and changed 2 gives 16.
            TextFieldKt.TextFieldDecorationBox(this.$value, innerTextField, this.$enabled, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$isError, this.$visualTransformation, this.$singleLine, this.$interactionSource, this.$shape, this.$colors, this.$contentPadding, composer, (changed << 3) & 112);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
