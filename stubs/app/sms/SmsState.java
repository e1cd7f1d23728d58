// Stand-in (generated): app.sms.SmsState, a name the compiled tree calls in code no job runs; only its shape.
package app.sms;

public class SmsState {
    public SmsRequest request;
    public SmsState(Object... args) {}
    public static app.sms.SmsState copy(Object... args) { return null; }
}
