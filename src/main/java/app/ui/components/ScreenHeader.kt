/*
 * Draws a screen title as one bold Text, with colour and type taken from the surrounding
 * MaterialTheme.
 */
package app.ui.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A screen's title, as the components' SectionTitle draws it. */
@Composable
fun ScreenHeader(title: String) {
    // Primary colour and headlineLarge follow whatever theme encloses the screen.
    Text(
        text = title,
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.headlineLarge,
    )
}
