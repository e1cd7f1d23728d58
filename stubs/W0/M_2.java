// Adapter: the compiled tree's name for ui's AndroidCompositionLocals: b LocalContext, a LocalConfiguration,
// c the context's Resources, under the tree's local names.
package W0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class M_2 {
    private M_2() {}

    public static final h0.A_2 a = new h0.A_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final h0.Q0_2 b = new h0.Q0_2(AndroidCompositionLocals_androidKt.getLocalContext());

    /** the context's Resources (LocalResources in newer Compose; here read through LocalContext) */
    public static final h0.Q0_2 c = new h0.Q0_2(AndroidCompositionLocals_androidKt.getLocalContext(),
            context -> ((android.content.Context) context).getResources(), null);
}
