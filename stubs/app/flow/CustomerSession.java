// Stand-in (generated): app.flow.CustomerSession, a name the compiled tree calls in code no job runs; only its shape.
package app.flow;

public class CustomerSession {
    public CustomerSession(Object... args) {}
    public Object updateOffset(Object... args) { return null; }
}
