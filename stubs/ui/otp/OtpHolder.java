// Stand-in (shape only): a Stripe OTP holder, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package ui.otp;

public class OtpHolder {
}
