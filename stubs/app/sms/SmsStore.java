// Stand-in (generated): app.sms.SmsStore, a name the compiled tree calls in code no job runs; only its shape.
package app.sms;

public class SmsStore {
    public SmsStore(Object... args) {}
    public app.selection.PaymentSelection selectionFor(Object... args) { return null; }
}
