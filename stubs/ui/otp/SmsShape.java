// Stand-in (generated): ui.otp.SmsShape, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class SmsShape {
    public SmsShape(Object... args) {}
}
