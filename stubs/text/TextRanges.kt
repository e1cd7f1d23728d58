// Adapter: the tree's name for ui-text's TextRange factory: of(start, end) packs the range (start high, end low).
package text

object TextRanges {
    @JvmStatic
    fun of(start: Int, end: Int): Long = androidx.compose.ui.util.packInts(start, end)
}
