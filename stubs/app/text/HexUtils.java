// Adapter: the tree's name for Kotlin's hex helpers (kotlin.text.HexExtensionsKt and its internals).
package app.text;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class HexUtils {
    private HexUtils() {}

    public static final int[] LOOKUP_TABLE = new int[128];

    public static byte parseByteAt(String hex, int index) {
        return HexExtensionsKt.hexToByte(hex.substring(index, index + 2), HexFormat.Companion.getDefault());
    }

    public static long countFullChunks(long total, long width, int separator) {
        return total <= 0 ? 0 : total / (width + separator);
    }
}
