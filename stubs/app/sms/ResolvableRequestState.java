// Stand-in (generated): app.sms.ResolvableRequestState, a name the compiled tree calls in code no job runs; only its shape.
package app.sms;

public class ResolvableRequestState {
    public ResolvableRequest request;
    public ResolvableRequestState(Object... args) {}
    public static app.sms.ResolvableRequestState copy(Object... args) { return null; }
}
