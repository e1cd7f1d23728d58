// Stand-in (shape only): a Stripe OTP element the compiled tree hands to a composable (billing is not rebuilt; no job runs it).
package ui.otp;

public class O_2 {
}
