package app.ui4

import androidx.compose.ui.graphics.Color

/** The app's colours for destructive items and secondary text. */
object SmsColors {
    val error = Color(0xFFE5484D)
    val muted = Color(0xFF8A8F98)
}
