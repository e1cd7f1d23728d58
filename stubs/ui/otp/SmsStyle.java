// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public class SmsStyle {
    public <T> T setVisible(Object p0) { return null; }
}
