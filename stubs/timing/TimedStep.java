// Stand-in for Stripe's timed steps (shape only).
package timing;

public enum TimedStep {
    PrepareAttestation
}
