// Adapter: the compiled tree's name for a text field's decoration box (value, inner text field, visual
// transformation, label, placeholder and trailing slots, enabled, single line, interaction source, content
// padding, shape, colours): material3's TextFieldDefaults.DecorationBox (the tree's M2 colours, X.j0_2, are a
// stand-in, so material3's default colours; its visual transformation, l1.F_2, is one too, so none).
package X;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class N1_2 {
    private N1_2() {}

    public static void a(String value, d9.d_2 innerTextField, l1.F_2 visualTransformation, d9.d_2 label, d9.d_2 placeholder,
                         d9.d_2 trailingIcon, boolean enabled, boolean singleLine, C.j_2 interactionSource, E.k0_2 contentPadding,
                         C0.Q_2 shape, j0_2 colors, h0.q_2 composer, int changed, int changed1) {
        Composer real = composer.real();
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        // default mask: the container (bit 17) always, the content padding (bit 16) when none is given
        int mask = (1 << 17) | (contentPadding == null ? 1 << 16 : 0);
        defaults.DecorationBox(value, (Function2) innerTextField, enabled, singleLine, VisualTransformation.Companion.getNone(),
                interactionSource, false, (Function2) label, (Function2) placeholder, null, (Function2) trailingIcon, null, null, null,
                shape != null ? shape : defaults.getShape(real, 6), defaults.colors(real, 0), contentPadding, null,
                real, 0, 0, mask);
    }
}
