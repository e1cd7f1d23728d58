// Adapter: the compiled tree's name for androidx.core.os.BundleKt (bundleOf of the tree's pairs).
package l3;

public final class BundleKt {
    @SuppressWarnings("unchecked")
    public static android.os.Bundle bundleOf(P8.Pair... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toReal();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
