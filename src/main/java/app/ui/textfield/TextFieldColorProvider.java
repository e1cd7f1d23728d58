/*
 * Supplies a color for a given ParameterDefinition phase by calling colors.b with the stored
 * enabled, isError and interactionSource, and wraps the long result in a new u_2.
 */
package app.ui.textfield;

import C0.u_2;

import X.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldColorProvider implements d9.e_2 {
    public final j0_2 colors;
    public final boolean enabled;
    public final boolean isError;
    public final C.j_2 interactionSource;

    public TextFieldColorProvider(C.j_2 interactionSource, j0_2 colors, boolean enabled, boolean isError) {
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ParameterDefinition phase = (ParameterDefinition) obj;
        h0.q_2 composer = (h0.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(phase, "it");
        composer.X(1194596618);
        // In the UnfocusedEmpty phase, isError is replaced by false, so an error never alters the
        // color there; all other phases pass isError as stored.
        long color = ((u_2) this.colors.b(this.enabled, phase == ParameterDefinition.UnfocusedEmpty ? false : this.isError, this.interactionSource, composer).getValue()).a_3;
        composer.p(false);
        return new u_2(color);
    }
}
