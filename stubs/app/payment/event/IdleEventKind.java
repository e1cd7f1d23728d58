// Stand-in for Stripe's idle PaymentSheet event kind under the tree's name (billing is not rebuilt).
package app.payment.event;

public final class IdleEventKind extends PaymentEventKinds {
    public static final IdleEventKind INSTANCE = new IdleEventKind();

    private IdleEventKind() {}
}
