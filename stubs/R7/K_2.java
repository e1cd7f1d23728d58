// Stand-in for a Stripe sheet view model's static helper (billing is not rebuilt): no selection.
package R7;

import java.util.List;

public final class K_2 {
    private K_2() {}

    /** onEvent(event) (shape only; SwitchTask kind 12) */
    public void b(Object event) {}

    public static Object a(G7.r_2 selection, N6.R2_2 paymentMethod, List<?> list) {
        return null;
    }
}
