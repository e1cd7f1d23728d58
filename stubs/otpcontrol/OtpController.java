// Stand-in for a library internal the tree names (compile only).
package otpcontrol;

public class OtpController {
}
