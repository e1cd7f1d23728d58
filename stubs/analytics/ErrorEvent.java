// Stand-in for Stripe's error-reporter event names (shape only).
package analytics;

public enum ErrorEvent {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE
}
