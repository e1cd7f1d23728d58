package app.ui4

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import theme.glassBackground

/** The card behind each settings item: the theme's frosted card background. */
fun Modifier.settingsCard(cornerRadius: Dp): Modifier = glassBackground(cornerRadius)
