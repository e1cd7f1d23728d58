// Stand-in (generated): app.paymentsheet.PaymentSheetContent, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet;

public class PaymentSheetContent {
    public PaymentSheetContent(Object... args) {}
    public static Object render(Object... args) { return null; }
}
