// Stand-in (shape only): the OTP field's validation state (OtpContentBody's trailing content).
package ui.otp;

public class Validation {
}
