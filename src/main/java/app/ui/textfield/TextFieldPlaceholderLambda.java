/*
 * Deferred call to TextFieldKt.TextFieldDecorationBox. The constructor captures the call's
 * arguments, including an already built inner text field slot and a stored change mask, and f
 * replays the call on the composer it receives. Unlike TextFieldDecorationLambda, it does not
 * derive the slot's bits from the composer and makes no skip check, so it always calls through.
 */
package app.ui.textfield;

import C0.Q_2;

import E.k0_2;

import P8.z_2;

import X.j0_2;

import l1.F_2;

public final class TextFieldPlaceholderLambda implements d9.d_2 {
    public final String $value;
    public final d9.d_2 $innerTextField;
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
    /**
     * Padding is typed k0_2 here, while the other text field lambdas capture m0_2.
     */
    public final k0_2 $contentPadding;
    public final int $changed;

    public TextFieldPlaceholderLambda(String value, d9.d_2 innerTextField, boolean enabled, d9.d_2 leadingIcon, d9.d_2 trailingIcon, d9.d_2 prefix, d9.d_2 suffix, boolean isError, F_2 visualTransformation, boolean singleLine, C.k interactionSource, Q_2 shape, j0_2 colors, k0_2 contentPadding, int changed) {
        this.$value = value;
        this.$innerTextField = innerTextField;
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
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        h0.q_2 composer = (h0.q_2) composerValue;
        // Bit 0 is forced on before h0.r_2.F, so a stored $changed of 0 reaches F as 1 and one of
        // 32 as 33; changedValue is ignored.
        int changed = h0.r_2.F(this.$changed | 1);
        TextFieldKt.TextFieldDecorationBox(this.$value, this.$innerTextField, this.$enabled, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$isError, this.$visualTransformation, this.$singleLine, this.$interactionSource, this.$shape, this.$colors, this.$contentPadding, composer, changed);
        return z_2.a;
    }
}
