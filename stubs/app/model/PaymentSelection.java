// Stand-in (generated): app.model.PaymentSelection, a name the compiled tree calls in code no job runs; only its shape.
package app.model;

public class PaymentSelection {
    public PaymentSelection(Object... args) {}
    public <T> T resolve(Object p0) { return null; }
}
