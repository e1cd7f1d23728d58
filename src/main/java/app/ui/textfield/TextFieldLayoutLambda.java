/*
 * Deferred call to TextFieldKt.BasicTextField. The constructor captures every argument of that
 * call along with three change masks and a defaults mask, and f replays the call on the composer
 * it is given. The changedValue argument of f is ignored; only the stored masks reach
 * BasicTextField, after passing through h0.r_2.F.
 */
package app.ui.textfield;

import C0.Q_2;

import E.m0_2;

import L.Z;
import L.a0;

import P8.z_2;

import X.j0_2;

import g1.P_2;

import kotlin.jvm.functions.Function1;

import l1.F_2;

public final class TextFieldLayoutLambda implements d9.d_2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final v0.r_2 $modifier;
    public final boolean $enabled;
    public final P_2 $textStyle;
    public final d9.d_2 $leadingIcon;
    public final d9.d_2 $trailingIcon;
    public final d9.d_2 $prefix;
    public final d9.d_2 $suffix;
    public final boolean $isError;
    public final F_2 $visualTransformation;
    public final a0 $keyboardOptions;
    public final Z $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final C.k $interactionSource;
    public final Q_2 $shape;
    public final j0_2 $colors;
    public final m0_2 $contentPadding;
    /**
     * The change masks are stored raw and transformed only in f, so each call to f derives the
     * same flags from them.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    /**
     * Defaults mask, passed unchanged to BasicTextField as its last argument.
     */
    public final int $default;

    public TextFieldLayoutLambda(String value, Function1 onValueChange, v0.r_2 modifier, boolean enabled, P_2 textStyle, d9.d_2 leadingIcon, d9.d_2 trailingIcon, d9.d_2 prefix, d9.d_2 suffix, boolean isError, F_2 visualTransformation, a0 keyboardOptions, Z keyboardActions, boolean singleLine, int maxLines, int minLines, C.k interactionSource, Q_2 shape, j0_2 colors, m0_2 contentPadding, int changed, int changed1, int changed2, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$isError = isError;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaults;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        h0.q_2 composer = (h0.q_2) composerValue;
        // Only the first mask gets bit 0 forced on before h0.r_2.F: a stored $changed of 6 is
        // passed to F as 7, and one of 7 stays 7.
        int changed = h0.r_2.F(this.$changed | 1);
        // changed1 and changed2 go through F as stored, without the extra bit.
        int changed1 = h0.r_2.F(this.$changed1);
        int changed2 = h0.r_2.F(this.$changed2);
        // Arguments follow BasicTextField's parameter order exactly, with the composer before the
        // four masks; reordering any field here would send it to the wrong parameter.
        TextFieldKt.BasicTextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$textStyle, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$interactionSource, this.$shape, this.$colors, this.$contentPadding, composer, changed, changed1, changed2, this.$default);
        // f always returns z_2.a.
        return z_2.a;
    }
}
