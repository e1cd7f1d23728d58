// Adapter: the compiled tree's name for ui-text's TextStyle (as its headers hand it to Text): holds the real one.
package app.typography

import androidx.compose.ui.text.TextStyle

class TextLook(@JvmField val real: TextStyle)
