/*
 * Builds the inner content of a decorated text field each time d is called with a label progress,
 * two label colors, a placeholder alpha, the composer and a flag word. It turns the optional
 * label, placeholder and icon callbacks into content lambdas, leaving null where a callback is
 * absent. Icon and container colors are read from the shared colors object. Everything is then
 * handed to ResultContext.TextFieldLayout together with innerTextField, singleLine and
 * contentPadding.
 */
package app.ui.textfield;

import C0.Q_2;
import C0.u_2;

import E.m0_2;

import P8.z_2;

import X.I1_2;
import X.J1_2;
import X.K1_2;
import X.j0_2;

import h0.P0_2;

public final class DecorationContentLambda implements d9.h {
    public final d9.d_2 label;
    public final d9.d_2 placeholder;
    public final String value;
    public final j0_2 colors;
    public final boolean enabled;
    public final boolean isError;
    public final d9.d_2 leadingIcon;
    public final d9.d_2 trailingIcon;
    public final Q_2 shape;
    public final p0.d_2 innerTextField;
    public final boolean singleLine;
    public final m0_2 contentPadding;
    public final boolean focused;

    public DecorationContentLambda(d9.d_2 label, d9.d_2 placeholder, String value, j0_2 colors, boolean enabled, boolean isError, C.j_2 interactionSource, d9.d_2 leadingIcon, d9.d_2 trailingIcon, Q_2 shape, p0.d_2 innerTextField, boolean singleLine, m0_2 contentPadding, boolean focused) {
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.innerTextField = innerTextField;
        this.singleLine = singleLine;
        this.contentPadding = contentPadding;
        this.focused = focused;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        float labelProgress = ((Number) obj).floatValue();
        long labelTextColor = ((u_2) obj2).a_3;
        long labelContentColor = ((u_2) obj3).a_3;
        float placeholderAlpha = ((Number) obj4).floatValue();
        h0.q_2 composer = (h0.q_2) obj5;
        int changed = ((Number) obj6).intValue();
        // Each input gets its own three-bit group, and its flag is set only if the caller left the
        // group at 0: labelProgress uses 4 or 2, labelTextColor 32 or 16, labelContentColor 256 or
        // 128, and placeholderAlpha 2048 or 1024. The two colors are checked as raw long values.
        if ((changed & 6) == 0) {
            changed |= composer.c(labelProgress) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(labelTextColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.e(labelContentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composer.c(placeholderAlpha) ? 2048 : 1024;
        }
        // 9363 is 8192|1024|128|16|2|1, so the test fails only when every input carries its lower
        // flag, 8192 is set and bit value 1 is clear; changed = 9362 therefore skips to
        // composer.R(), while any input carrying its upper flag leads to layout.
        if (composer.O(changed & 1, (changed & 9363) != 9362)) {
            d9.d_2 label = this.label;
            p0.d_2 labelContent;
            // A missing label yields null content instead of an I1_2 wrapper; each branch still
            // calls X with its own number, followed by p(false).
            if (label == null) {
                composer.X(1500559198);
                composer.p(false);
                labelContent = null;
            } else {
                composer.X(1500559199);
                // labelProgress, both label colors and focused are captured, so the label content
                // depends on every per-call value except placeholderAlpha.
                labelContent = p0.i_2.c(-424665208, new I1_2(labelProgress, labelContentColor, label, this.focused, labelTextColor, 1), composer);
                composer.p(false);
            }
            boolean enabled = this.enabled;
            j0_2 colors = this.colors;
            d9.d_2 placeholder = this.placeholder;
            // The placeholder is only shown while the text is empty and still visible.
            p0.d_2 placeholderContent;
            if (placeholder != null && this.value.length() == 0 && placeholderAlpha > 0.0f) {
                composer.X(1501338353);
                // An alpha of exactly 0 counts as hidden; placeholderAlpha, colors and enabled are
                // captured in J1_2 together with the placeholder callback.
                placeholderContent = p0.i_2.c(154418702, new J1_2(placeholderAlpha, colors, enabled, placeholder, 1), composer);
                composer.p(false);
            } else {
                composer.X(1501765378);
                composer.p(false);
                placeholderContent = null;
            }
            boolean isError = this.isError;
            // The leading icon color is looked up through colors.c before the null check, so
            // colors.c runs even when there is no leading icon; the trailing icon repeats this
            // pattern with colors.e.
            long leadingIconColor = ((u_2) colors.c(enabled, isError, composer).getValue()).a_3;
            d9.d_2 leadingIcon = this.leadingIcon;
            p0.d_2 leadingIconContent;
            if (leadingIcon == null) {
                composer.X(1501973604);
                composer.p(false);
                leadingIconContent = null;
            } else {
                composer.X(1501973605);
                leadingIconContent = p0.i_2.c(704901338, new K1_2(leadingIconColor, leadingIcon, 2, (byte) 0), composer);
                composer.p(false);
            }
            long trailingIconColor = ((u_2) colors.e(enabled, isError, composer).getValue()).a_3;
            d9.d_2 trailingIcon = this.trailingIcon;
            p0.d_2 trailingIconContent = null;
            // Unlike the earlier branches, p(false) is called once after this if rather than
            // inside each branch, so both paths end with the same call sequence as the others.
            if (trailingIcon == null) {
                composer.X(1502275203);
            } else {
                composer.X(1502275204);
                trailingIconContent = p0.i_2.c(-1742107582, new K1_2(trailingIconColor, trailingIcon, 3, (byte) 0), composer);
            }
            composer.p(false);
            composer.X(-1423938813);
            long containerColorValue = colors.o;
            // The container color comes from colors.o, is wrapped in u_2 and passed through
            // h0.r_2.A, and is then read back from the returned state before use.
            P0_2 containerColorState = h0.r_2.A(new u_2(containerColorValue), composer);
            composer.p(false);
            long containerColor = ((u_2) containerColorState.getValue()).a_3;
            // (changed << 21) & 29360128 moves labelProgress's bits 2, 4 and 8 to 4194304, 8388608
            // and 16777216, the eighth three-bit group, which matches labelProgress as
            // TextFieldLayout's eighth argument; the other inputs' bits are dropped.
            ResultContext.TextFieldLayout(z.n_2.f(v0.o_2.a, containerColor, this.shape), this.innerTextField, labelContent, placeholderContent, leadingIconContent, trailingIconContent, this.singleLine, labelProgress, this.contentPadding, composer, (changed << 21) & 29360128);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
