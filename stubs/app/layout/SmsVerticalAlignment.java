// Stand-in (generated): app.layout.SmsVerticalAlignment, a name the compiled tree calls in code no job runs; only its shape.
package app.layout;

public class SmsVerticalAlignment {
    public SmsVerticalAlignment(Object... args) {}
    public int align(Object... args) { return 0; }
}
