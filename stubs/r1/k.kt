// Adapter: the compiled tree's name for ui-text's TextAlign (boxed): new(value) (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), real the TextAlign.
package r1

import androidx.compose.ui.text.style.TextAlign

class k(value: Int) {
    val real: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
