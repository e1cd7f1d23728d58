// Stand-in (generated): app.sms.SelectionResolver, a name the compiled tree calls in code no job runs; only its shape.
package app.sms;

public class SelectionResolver {
    public SelectionResolver(Object... args) {}
    public app.selection.PaymentSelection selectionFor(Object... args) { return null; }
}
