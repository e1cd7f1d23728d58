package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The card behind each settings item: rounded, lightly tinted, with a thin outline. */
fun Modifier.settingsCard(cornerRadius: Dp): Modifier {
    val shape = RoundedCornerShape(cornerRadius)
    return clip(shape)
        .background(Color(0x14808080))
        .border(1.dp, Color(0x1F808080), shape)
}
