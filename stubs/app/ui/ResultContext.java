// Adapter: the compiled tree's app.ui name for Compose's node outline: the layout node's composite key hash
// (set when inserting or changed), then its pass callback (as app.ui.LayoutHelpers.applyKeyHash).
package app.ui;

public final class ResultContext {
    private ResultContext() {}

    public static void updateCompositeHash(int hash, h0.q_2 composer, V0.e_2 setKeyHash, h0.q_2 sameComposer, V0.d_2 nodeUpdate) {
        h0.r_2.t(composer, hash, setKeyHash);
        h0.r_2.y(sameComposer, nodeUpdate);
    }
}
