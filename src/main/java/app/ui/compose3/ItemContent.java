package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes its four ints, in order, straight to DeliveryStats.
 */
public final class ItemContent implements d9.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public ItemContent(int value1, int value2, int value3, int value4) {
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
    }

    @Override
    public final Object e(Object scope, Object state, Object retainedToken) {
        G.c_2 itemScope = (G.c_2) scope;
        h0.q_2 composer = (h0.q_2) state;
        int changed = (Integer) retainedToken;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when changed & 17 equals 16, meaning bit 4 is set and
        // bit 0 is clear.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            DashboardScreenKt.DeliveryStats(this.first, this.second, this.third, this.fourth, composer, 0);
        } else {
            composer.R();
        }
        return P8.z_2.a;
    }
}
