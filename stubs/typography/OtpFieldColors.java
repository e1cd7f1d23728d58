// Stand-in (shape only): Stripe's OTP field colours as the compiled tree carries them (billing is not
// rebuilt; no job runs the OTP field).
package typography;

public class OtpFieldColors {
}
