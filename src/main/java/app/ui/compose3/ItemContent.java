/*
 * Lazy-list item body that shows DashboardScreenKt.DeliveryStats for the four stored counts when
 * composer.O accepts the change flags, and calls composer.R otherwise.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements d9.e_2 {
    public final int total;
    public final int sent;
    public final int failed;
    public final int rate;

    public ItemContent(int total, int sent, int failed, int rate) {
        this.total = total;
        this.sent = sent;
        this.failed = failed;
        this.rate = rate;
    }

    @Override
    public final Object e(Object scope, Object state, Object changedFlags) {
        G.c_2 itemScope = (G.c_2) scope;
        h0.q_2 composer = (h0.q_2) state;
        int changed = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when changed & 17 equals 16. So 16 gives false, while
        // 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            DashboardScreenKt.DeliveryStats(this.total, this.sent, this.failed, this.rate, composer, 0);
        } else {
            composer.R();
        }
        return P8.z_2.a;
    }
}
