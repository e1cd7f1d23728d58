/*
 * Captures every argument of one TextFieldKt.TextField call so that the call can be repeated later
 * with a composer. f takes nothing from its caller but the composer, rebuilds the two flag words
 * from the stored ones, and forwards the fourteen other captured values unchanged and in order.
 */
package app.ui.textfield;

import C0.Q_2;

import E.m0_2;

import P8.z_2;

import X.j0_2;

import l1.F_2;

public final class TextFieldBodyLambda implements d9.d_2 {
    public final String value;
    public final p0.d_2 innerTextField;
    public final F_2 visualTransformation;
    public final d9.d_2 label;
    public final d9.d_2 placeholder;
    public final d9.d_2 leadingIcon;
    public final d9.d_2 trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final C.j_2 interactionSource;
    public final m0_2 contentPadding;
    public final Q_2 shape;
    public final j0_2 colors;
    /**
     * changed and changed1 are the flag words from the captured call; they are stored so the
     * repeated call starts from the same bits.
     */
    public final int changed;
    public final int changed1;

    public TextFieldBodyLambda(String value, p0.d_2 innerTextField, F_2 visualTransformation, d9.d_2 label, d9.d_2 placeholder, d9.d_2 leadingIcon, d9.d_2 trailingIcon, boolean singleLine, boolean enabled, boolean isError, C.j_2 interactionSource, m0_2 contentPadding, Q_2 shape, j0_2 colors, int changed, int changed1) {
        this.value = value;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Re-invokes the decoration box with the captured arguments on recomposition.
    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only cast to Integer and then discarded; a non-Integer throws
        // ClassCastException, and null throws NullPointerException.
        h0.q_2 composer = (h0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit value 1 is set on changed before h0.r_2.F, so a stored 6 becomes 7; changed1 goes to
        // F without that bit.
        int updatedChanged = h0.r_2.F(1 | this.changed);
        int updatedChanged1 = h0.r_2.F(this.changed1);
        TextFieldKt.TextField(this.value, this.innerTextField, this.visualTransformation, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.enabled, this.isError, this.interactionSource, this.contentPadding, this.shape, this.colors, composer, updatedChanged, updatedChanged1);
        return z_2.a;
    }
}
