// Adapter: the compiled tree's name for activity-compose's LocalActivity holder: a is LocalActivity.
package d;

import androidx.activity.compose.LocalActivityKt;

public final class i_2 {
    private i_2() {}

    public static final h0.Q0_2 a = new h0.Q0_2(LocalActivityKt.getLocalActivity());
}
