// Stand-in for a library internal the tree names (compile only).
package otp;

public class OtpSuspendAction {
    public OtpSuspendAction(Object p0, Object p1, Object p2) {}
}
