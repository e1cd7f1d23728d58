// Adapter: the compiled tree's name for two node updates it makes in a row: the composite key hash (as
// h0.r_2.t), then the per-pass node callback (as h0.r_2.y).
package support;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
                                  androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 block) {
        h0.r_2.t(composer, hash, setter);
        h0.r_2.y(composer2, block);
    }
}
