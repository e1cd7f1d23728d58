// Stand-in for Stripe's confirmation-handler state kinds (shape only).
package intentconfirmation;

public enum UpdateKind {
    None
}
