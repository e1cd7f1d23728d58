// Stand-in for Stripe's tap-to-add request (handler, arguments; shape only).
package taptoadd;

public class TapToAddRequest {
    public Object handler = new tapflow.TapRequestHandler();
    public Object arguments;
}
