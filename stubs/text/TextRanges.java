// Adapter: the tree's name for ui-text's TextRange factory: of(start, end) packs the range (start high, end low).
package text;

public final class TextRanges {
    private TextRanges() {}

    public static long of(int start, int end) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(start, end);
    }
}
