// Stand-in (generated): session.SessionRequest, a name the compiled tree calls in code no job runs; only its shape.
package session;

public class SessionRequest {
    public Object customerId;
    public Object preferencesHolder;
    public SessionRequest(Object... args) {}
    public Object flags;
    public static <T> T resolveFlag(Object p0) { return null; }
    public <T> T report(Object p0) { return null; }
}
