// Adapter: the compiled tree's name for material3's TextField, in the shape the tree calls it (value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, visual transformation, keyboard options and
// actions, two ints, shape, colours): the real TextField with the value, callback, modifier, flags, text
// style, label, shape and colours (the keyboard options/actions and visual transformation are stand-ins, so
// their defaults; the two ints are left to their defaults).
package d0;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n1_2 {
    private n1_2() {}

    public static void a(String value, Function1 onValueChange, v0.r_2 modifier, boolean enabled, boolean readOnly, g1.P_2 textStyle,
                         d9.d_2 label, l1.F_2 visualTransformation, L.a0 keyboardOptions, L.Z keyboardActions, int flags, int mask,
                         C0.Q_2 shape, g1_2 colors, h0.q_2 composer, int changed) {
        Composer real = composer.real();
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        androidx.compose.material3.TextFieldColors realColors = colors != null && colors.real != null ? colors.real : defaults.colors(real, 6);
        androidx.compose.ui.text.TextStyle style = textStyle != null ? textStyle.real : androidx.compose.ui.text.TextStyle.Companion.getDefault();
        // default mask: placeholder .. minLines (bits 7..19) and the interaction source (bit 20)
        int dflt = 0;
        for (int bit = 7; bit <= 20; bit++) dflt |= 1 << bit;
        TextFieldKt.TextField(value, onValueChange, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, enabled, readOnly,
                style, (Function2) label, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                shape != null ? shape : defaults.getShape(real, 6), realColors, real, 0, 0, 0, dflt);
    }
}
