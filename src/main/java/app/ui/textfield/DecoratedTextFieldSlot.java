/*
 * Adapts a stored set of text field settings to a three-argument callback: e receives
 * innerTextField, the composer and a flag word, completes the flag bits for innerTextField, and
 * then either forwards everything to TextFieldKt.TextFieldDecorationBox or calls composer.R().
 * Every other argument comes from the final fields set once in the constructor, so each call
 * decorates with the settings captured at construction.
 */
package app.ui.textfield;

import C0.Q_2;

import E.m0_2;

import P8.z_2;

import X.j0_2;

import l1.F_2;
import l1.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class DecoratedTextFieldSlot implements d9.e_2 {
    public final w_2 value;
    public final boolean enabled;
    public final d9.d_2 label;
    public final d9.d_2 leadingIcon;
    public final d9.d_2 trailingIcon;
    public final boolean isError;
    public final F_2 visualTransformation;
    public final boolean singleLine;
    public final C.k interactionSource;
    public final Q_2 shape;
    public final j0_2 colors;
    public final m0_2 contentPadding;

    public DecoratedTextFieldSlot(w_2 value, boolean enabled, d9.d_2 label, d9.d_2 leadingIcon, d9.d_2 trailingIcon, boolean isError, F_2 visualTransformation, boolean singleLine, C.k interactionSource, Q_2 shape, j0_2 colors, m0_2 contentPadding) {
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d9.d_2 innerTextField = (d9.d_2) obj;
        h0.q_2 composer = (h0.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // The two low bits are filled only when the caller left them at 0: 4 if composer.h returns
        // true for innerTextField, otherwise 2; a caller-supplied value is kept as is.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only for the pattern 16|2 with bit value 1 clear; e.g.
        // changed = 18 goes to composer.R(), while 20 (16|4) masks to 16 and decorates.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // (changed << 3) & 112 moves innerTextField's bits 2, 4 and 8 to 16, 32 and 64, its
            // position as the second argument; null fills the slot between leadingIcon and
            // trailingIcon.
            TextFieldKt.TextFieldDecorationBox(this.value.a.k_2, innerTextField, this.enabled, this.label, this.leadingIcon, null, this.trailingIcon, this.isError, this.visualTransformation, this.singleLine, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, (changed << 3) & 112);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
