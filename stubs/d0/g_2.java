// Adapter: the compiled tree's name for material3's ButtonDefaults: a (the field) is ContentPadding,
// a(colorScheme) the default button colours of that scheme.
package d0;

import androidx.compose.material3.ButtonDefaults;

public final class g_2 {
    private g_2() {}

    public static final E.m0_2 a = new E.m0_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static f_2 a(app.ui4.v_2 colorScheme) {
        return f_2.of(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(colorScheme.real));
    }
}
