// Stand-in (generated): app.paymentsheet.PaymentSheetLayout, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet;

public class PaymentSheetLayout {
    public PaymentSheetLayout(Object... args) {}
    public static <T> T checkboxRow(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
