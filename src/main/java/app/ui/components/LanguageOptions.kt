/*
 * Lists every Language as a full-width clickable row in enum order and reports a tap through
 * onSelect with the Language itself. Each row's label is compared with current, so the marked row
 * follows whatever label the caller passes. A label that matches no language leaves every row
 * unmarked.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.core2.Language

/**
 * The language list under the Language row (the body of app/ui/compose/ComposeLambda kind 3): one
 * row per language, each with a divider above it; the row whose label is [current] is marked.
 */
@Composable
fun LanguageOptions(current: String, onSelect: (Language) -> Unit) {
    val colors = MaterialTheme.colorScheme
    Column(modifier = Modifier.fillMaxWidth()) {
        for (option in Language.values()) {
            // Matching is by label, not by code: a current of "Polski" marks PL.
            val selected = option.label == current
            // The divider is drawn before each row, the first one included, so a faint line at
            // 0.06 alpha also separates the list from whatever sits above it.
            HorizontalDivider(color = colors.onSurface.copy(alpha = 0.06f))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(option) }
                    .padding(horizontal = 16.dp, vertical = 15.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = option.label,
                    modifier = Modifier.weight(1f),
                    color = if (selected) colors.primary else colors.onBackground,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyLarge,
                )
                if (selected) {
                    // The check mark adds a second cue next to the primary colour and the semibold
                    // weight of the selected label.
                    Icon(Icons.Filled.Check, null, Modifier.size(18.dp), tint = colors.primary)
                }
            }
        }
    }
}
