// Stand-in (generated): app.selection.PaymentSelection, a name the compiled tree calls in code no job runs; only its shape.
package app.selection;

public class PaymentSelection {
    public PaymentSelection(Object... args) {}
}
