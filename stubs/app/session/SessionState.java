// Stand-in (generated): app.session.SessionState, a name the compiled tree calls in code no job runs; only its shape.
package app.session;

public class SessionState {
    public SessionState(Object... args) {}
}
