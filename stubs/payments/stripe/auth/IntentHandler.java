// Stand-in for a library internal the tree names (compile only).
package payments.stripe.auth;

public class IntentHandler {
    public <T> T authenticate(Object p0, Object p1, Object p2, Object p3) { return null; }
    public java.lang.Object handle(starter.SyncKey p0, java.lang.Object p1, app.sync.RequestConfig p2, payments.stripe.auth.HandleContinuation p3) { return null; }
}
