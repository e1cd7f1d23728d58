// Stand-in for Stripe's attestation event "prepare failed" (error, duration; shape only).
package attestationevents;

public class PrepareFailed {
    public final Throwable error;
    public final Object duration;

    public PrepareFailed(Throwable error, Object duration, int mask) {
        this.error = error;
        this.duration = duration;
    }
}
