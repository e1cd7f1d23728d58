// Stand-in (generated): app.sms.SmsRequest, a name the compiled tree calls in code no job runs; only its shape.
package app.sms;

public class SmsRequest {
    public java.lang.String country;
    public java.lang.String email;
    public java.lang.String message;
    public boolean pending;
    public java.lang.String phone;
    public boolean required;
    public app.sms.ResultIdentifier resultIdentifier;
    public SmsRequest(Object... args) {}
}
