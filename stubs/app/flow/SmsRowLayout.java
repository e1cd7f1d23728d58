// Stand-in (generated): app.flow.SmsRowLayout, a name the compiled tree calls in code no job runs; only its shape.
package app.flow;

public class SmsRowLayout {
    public SmsRowLayout(Object... args) {}
    public static Object render(Object... args) { return null; }
}
