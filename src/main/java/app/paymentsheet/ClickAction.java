/*
 * Runs a no-argument action that hands one value taken from a LinkState to the stored Function1,
 * then returns P8.z_2.a.
 */
package app.paymentsheet;

import kotlin.jvm.functions.Function1;

import link.LinkState;
import link.SavedPaymentMethod;
import payments.PaymentMethodState;

public final class ClickAction implements d9.a_2 {
    public final Function1 $map;

    public final LinkState $result;

    public final int $conn;

    public ClickAction(Function1 $map, LinkState $result, int $conn) {
        this.$conn = $conn;
        this.$map = $map;
        this.$result = $result;
    }

    @Override
    public final Object a() {
        // With $conn 0, state.paymentMethod is wrapped in a new PaymentMethodState whose other two
        // arguments are null. Any other value passes $result.savedMethod to $map directly.
        switch ($conn) {
            case 0:
                LinkState state = $result;
                Function1 function1 = $map;
                PaymentMethodState paymentMethodState = new PaymentMethodState(state.paymentMethod, null, null, 6);
                function1.invoke(paymentMethodState);
                break;
            default:
                Function1 function12 = $map;
                SavedPaymentMethod savedPaymentMethod = $result.savedMethod;
                function12.invoke(savedPaymentMethod);
                break;
        }
        return P8.z_2.a;
    }
}
