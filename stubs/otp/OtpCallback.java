// Stand-in for a library internal the tree names (compile only).
package otp;

public class OtpCallback {
    public OtpCallback(Object p0, Object p1) {}
}
