// Stand-in (generated): app.sms.ResolvableRequest, a name the compiled tree calls in code no job runs; only its shape.
package app.sms;

public class ResolvableRequest {
    public String country;
    public String email;
    public String message;
    public boolean pending;
    public String phone;
    public boolean required;
    public ResultIdentifier resultIdentifier;
    public ResolvableRequest(Object... args) {}
}
