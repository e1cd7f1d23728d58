// Stand-in (generated): app.paymentsheet.PaymentSheetState, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet;

public class PaymentSheetState {
    public PaymentSheetState(Object... args) {}
}
