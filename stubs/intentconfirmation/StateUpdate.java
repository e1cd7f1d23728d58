// Stand-in for Stripe's confirmation-handler state update (shape only).
package intentconfirmation;

public class StateUpdate {
    public final UpdateKind kind;

    public StateUpdate(UpdateKind kind) {
        this.kind = kind;
    }
}
