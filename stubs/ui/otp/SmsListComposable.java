// Stand-in (generated): ui.otp.SmsListComposable, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class SmsListComposable {
    public SmsListComposable(Object... args) {}
    public static Object itemRow(Object... args) { return null; }
}
