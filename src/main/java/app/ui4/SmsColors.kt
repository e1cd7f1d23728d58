package app.ui4

import theme.Danger
import theme.TextMuted

/** The theme's colours under the names the settings screen gives them. */
object SmsColors {
    val error = Danger
    val muted = TextMuted
}
