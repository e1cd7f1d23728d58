/*
 * Defers one of three text field calls until f runs, with variant choosing which: 0 calls
 * FieldViews.textField, 1 calls X.N1_2.a and 2 calls d0.n1_2.a. Each constructor fixes variant and
 * fills the shared fields. Several fields are typed Object because their runtime type depends on
 * the variant, and f casts them back to the types that constructor took. The composer comes from
 * f's first argument, and each branch treats flags and mask differently.
 */
package app.paymentsheet;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements d9.d_2 {
    public final int variant;

    public final String text;

    public final d9.d_2 label;

    public final l1.F_2 style;

    /**
     * hint is a String for variant 0, a d9.d_2 for variant 1 and a g1.P_2 for variant 2. options,
     * actions and colors likewise change type with the variant, so f's casts hold only for the
     * constructor that set them.
     */
    public final Object hint;

    public final Object modifier;

    /**
     * Typed as kotlin.Function so it can hold the Function1 of variants 0 and 2 or the d9.d_2 of
     * variant 1.
     */
    public final kotlin.Function callback;

    public final boolean enabled;

    public final boolean readOnly;

    public final Object options;

    public final Object actions;

    public final C0.Q_2 shape;

    public final Object colors;

    /**
     * flags and mask act as change words in variants 0 and 1, but in variant 2 they are passed as
     * ordinary call arguments.
     */
    public final int flags;

    public final int mask;

    /**
     * In variant 1, the hint, modifier and callback slots all take d9.d_2 content, while options
     * and actions take a C.j_2 and an E.k0_2.
     */
    public ScreenLambda(String text, d9.d_2 label, l1.F_2 style, d9.d_2 hint, d9.d_2 modifier, d9.d_2 callback, boolean enabled, boolean readOnly, C.j_2 options, E.k0_2 actions, C0.Q_2 shape, X.j0_2 colors, int flags, int mask) {
        variant = 1;
        X.V1_2[] fieldTypes = X.V1_2.$VALUES;
        this.text = text;
        this.label = label;
        this.style = style;
        this.hint = hint;
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.actions = actions;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.mask = mask;
    }

    public ScreenLambda(String text, String hint, v0.r_2 modifier, Function1 callback, d9.d_2 label, boolean enabled, boolean readOnly, l1.F_2 style, L.a0 options, L.Z actions, C0.Q_2 shape, X.j0_2 colors, int flags, int mask) {
        variant = 0;
        this.text = text;
        this.hint = hint;
        this.modifier = modifier;
        this.callback = callback;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * In variant 2, hint takes a g1.P_2 and colors takes a d0.g1_2. The trailing changed value is
     * not copied into any field.
     */
    public ScreenLambda(String text, Function1 callback, v0.r_2 modifier, boolean enabled, boolean readOnly, g1.P_2 hint, d9.d_2 label, l1.F_2 style, L.a0 options, L.Z actions, int flags, int mask, C0.Q_2 shape, d0.g1_2 colors, int changed) {
        variant = 2;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hint = hint;
        this.label = label;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.flags = flags;
        this.mask = mask;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        int flags = this.flags;
        P8.z_2 unit = P8.z_2.a;
        Object colors = this.colors;
        Object actions = this.actions;
        Object options = this.options;
        Object hint = this.hint;
        Object modifier = this.modifier;
        kotlin.Function callback = this.callback;
        switch (variant) {
            case 0: {
                String hintText = (String) hint;
                v0.r_2 modifierValue = (v0.r_2) modifier;
                Function1 function = (Function1) callback;
                L.a0 optionsValue = (L.a0) options;
                L.Z actionsValue = (L.Z) actions;
                X.j0_2 colorsValue = (X.j0_2) colors;
                h0.q_2 composer = (h0.q_2) obj;
                ((Number) obj2).intValue();
                // flags gets its low bit set before h0.r_2.F (0 becomes 1), while mask reaches
                // textField unchanged.
                int changed = h0.r_2.F(flags | 1);
                FieldViews.textField(text, hintText, modifierValue, function, label, enabled, readOnly, style, optionsValue, actionsValue, shape, colorsValue, composer, changed, mask);
                return unit;
            }
            case 1: {
                X.V1_2[] fieldTypes = X.V1_2.$VALUES;
                d9.d_2 hintContent = (d9.d_2) hint;
                d9.d_2 modifierContent = (d9.d_2) modifier;
                d9.d_2 callbackContent = (d9.d_2) callback;
                C.j_2 interaction = (C.j_2) options;
                E.k0_2 padding = (E.k0_2) actions;
                X.j0_2 colorsValue = (X.j0_2) colors;
                h0.q_2 composer = (h0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = h0.r_2.F(flags | 1);
                // Unlike variant 0, mask also goes through h0.r_2.F here, but without its low bit
                // being forced on.
                int maskChanged = h0.r_2.F(mask);
                X.N1_2.a(text, label, style, hintContent, modifierContent, callbackContent, enabled, readOnly, interaction, padding, shape, colorsValue, composer, changed, maskChanged);
                return unit;
            }
            default: {
                Function1 function = (Function1) callback;
                v0.r_2 modifierValue = (v0.r_2) modifier;
                g1.P_2 hintValue = (g1.P_2) hint;
                L.a0 optionsValue = (L.a0) options;
                L.Z actionsValue = (L.Z) actions;
                d0.g1_2 colorsValue = (d0.g1_2) colors;
                h0.q_2 composer = (h0.q_2) obj;
                ((Number) obj2).intValue();
                // The flag word here comes from a fixed constant rather than from flags. flags and
                // mask are passed as the eleventh and twelfth arguments instead.
                int changed = h0.r_2.F(805330993);
                d0.n1_2.a(text, function, modifierValue, enabled, readOnly, hintValue, label, style, optionsValue, actionsValue, this.flags, this.mask, shape, colorsValue, composer, changed);
                return unit;
            }
        }
    }
}
