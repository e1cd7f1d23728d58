// The app's theme colours, packed, as its Java code reads them: k AccentDeep, j Accent, o TextMuted,
// l OnAccent, q the dialog container, defaults the background.
package app.ui3

import androidx.compose.ui.graphics.Color
import theme.Accent
import theme.AccentDeep
import theme.Background
import theme.OnAccent
import theme.TextMuted

object SmsStrings {
    @JvmField val k: Long = AccentDeep.value.toLong()
    @JvmField val j: Long = Accent.value.toLong()
    @JvmField val o: Long = TextMuted.value.toLong()
    @JvmField val l: Long = OnAccent.value.toLong()
    @JvmField val q: Long = Color(0xFF171A2E).value.toLong()
    @JvmField val defaults: Long = Background.value.toLong()
}
