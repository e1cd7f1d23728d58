// Stand-in for Stripe's 'no follow-up action' under the tree's name (billing is not rebuilt).
package app.dispatch2;

public final class NoAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {}
}
