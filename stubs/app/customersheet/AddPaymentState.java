// Stand-in (shape only): Stripe's CustomerSheetViewState.AddPaymentMethod (billing is not rebuilt): its
// payment method code and bank account result; copy$default rebuilds it, a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.customersheet;

public class AddPaymentState extends SheetScreenState {
    public String paymentMethodCode;
    public Object bankAccountResult;

    /** copy(...) with the mask's kept values (shape only: the same state) */
    public static AddPaymentState copy(AddPaymentState state, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6,
            boolean p7, Object p8, Object p9, boolean p10, Object p11, Object p12, boolean p13, boolean p14, Object p15, int mask) {
        return state;
    }
}
