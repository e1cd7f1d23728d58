// Stand-in for Stripe's attestation event "prepare started" (shape only).
package attestationevents;

public class PrepareStarted {
    public static final PrepareStarted INSTANCE = new PrepareStarted();
}
