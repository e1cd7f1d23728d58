// Stand-in (generated): ui.otp.SmsListComposable, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class SmsListComposable {
    public SmsListComposable(Object... args) {}
    public static Object itemRow(Object... args) { return null; }
    public static void itemToggle(ItemToggleSpec spec, boolean enabled, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {}
}
