/*
 * Captures every argument of one TextFieldKt.TextFieldWithValue call, including the value object,
 * its change callback, modifier, styling, keyboard settings and line limits, so that f can repeat
 * the call with only a composer supplied. f rebuilds the two flag words from the stored ones,
 * passes defaults through untouched, and forwards every other captured field in the order it was
 * received.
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
import l1.w_2;

public final class TextFieldContentLambda2 implements d9.d_2 {
    public final w_2 value;
    public final Function1 onValueChange;
    public final v0.r_2 modifier;
    public final boolean enabled;
    public final P_2 textStyle;
    public final d9.d_2 label;
    public final d9.d_2 leadingIcon;
    public final d9.d_2 trailingIcon;
    public final boolean isError;
    /**
     * placeholder is a plain String here, unlike label and the icons, which are callbacks.
     */
    public final String placeholder;
    public final F_2 visualTransformation;
    public final a0 keyboardOptions;
    public final Z keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final C.k interactionSource;
    public final Q_2 shape;
    public final j0_2 colors;
    public final m0_2 contentPadding;
    /**
     * changed and changed1 carry the flag words of the captured call; defaults is a separate word
     * because it is forwarded without passing through h0.r_2.F.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldContentLambda2(w_2 value, Function1 onValueChange, v0.r_2 modifier, boolean enabled, P_2 textStyle, d9.d_2 label, d9.d_2 leadingIcon, d9.d_2 trailingIcon, boolean isError, String placeholder, F_2 visualTransformation, a0 keyboardOptions, Z keyboardActions, boolean singleLine, int maxLines, int minLines, C.k interactionSource, Q_2 shape, j0_2 colors, m0_2 contentPadding, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Re-invokes the text field with the captured arguments on recomposition.
    @Override
    public final Object f(Object obj, Object obj2) {
        h0.q_2 composer = (h0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit value 1 is forced on changed before h0.r_2.F, so a stored 0 becomes 1; changed1 is
        // passed to F as stored.
        int updatedChanged = h0.r_2.F(1 | this.changed);
        int updatedChanged1 = h0.r_2.F(this.changed1);
        TextFieldKt.TextFieldWithValue(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.leadingIcon, this.trailingIcon, this.isError, this.placeholder, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, updatedChanged, updatedChanged1, this.defaults);
        return z_2.a;
    }
}
