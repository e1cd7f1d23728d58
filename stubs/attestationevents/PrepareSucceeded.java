// Stand-in for Stripe's attestation event "prepare succeeded" (duration; shape only).
package attestationevents;

public class PrepareSucceeded {
    public final Object duration;

    public PrepareSucceeded(Object duration, int mask) {
        this.duration = duration;
    }
}
