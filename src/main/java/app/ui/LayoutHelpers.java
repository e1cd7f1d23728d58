package app.ui;

/** The layout node's composite key hash (set when inserting or changed), then the node's pass callback. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void applyKeyHash(int hash, h0.q_2 composer, V0.e_2 setKeyHash, h0.q_2 sameComposer, V0.d_2 nodeUpdate) {
        h0.r_2.t(composer, hash, setKeyHash);
        h0.r_2.y(sameComposer, nodeUpdate);
    }
}
