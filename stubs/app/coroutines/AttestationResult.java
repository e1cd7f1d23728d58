// Stand-in (shape only): Stripe's attestation result (type only).
package app.coroutines;

public class AttestationResult implements java.io.Serializable {
}
