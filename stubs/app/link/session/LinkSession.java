// Stand-in (generated): app.link.session.LinkSession, a name the compiled tree calls in code no job runs; only its shape.
package app.link.session;

public class LinkSession {
    public LinkSession(Object... args) {}
}
