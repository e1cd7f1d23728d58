// Stand-in: the card-added screen's two button callbacks (kinds 1 and 2). Billing is not rebuilt, so the
// interactor they would notify has no actions: they do nothing.
package app.ui.compose;

public final class CardAddedAction implements d9.a_2 {
    private final CardAddedScreen screen;
    private final int kind;

    public CardAddedAction(CardAddedScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return P8.z_2.a;
    }
}
