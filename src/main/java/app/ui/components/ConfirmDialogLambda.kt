/*
 * One class plays two roles, chosen by the private restart flag that each public constructor
 * fixes. Built by the nine-argument constructor, f draws the dialog card's content; built by the
 * ten-argument constructor, f calls ConfirmDialog again with every captured value and the caller's
 * changed flags. In both roles f takes the composer as its first argument, ignores the second, and
 * returns the shared unit value.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The confirm dialog's card (content: icon, title, message, cancel and confirm, both off while the
 * action loads, a spinner in confirm) and ConfirmDialog's restart (the dialog again with the caller's
 * changed flags).
 */
class ConfirmDialogLambda private constructor(
    val icon: I0.f_2?,
    val title: String,
    val message: String,
    val confirmLabel: String,
    val cancelLabel: String,
    val onConfirm: d9.a_2,
    val onDismiss: d9.a_2,
    val color: Long,
    val isLoading: Boolean,
    val changed: Int,
    val restart: Boolean,
) : d9.d_2 {
    /**
     * The content constructor lists its parameters in a different order from the properties, with
     * color first and icon last, so call sites must follow this order, not the primary one.
     */
    constructor(
        color: Long, title: String, message: String, confirmLabel: String, isLoading: Boolean,
        onConfirm: d9.a_2, cancelLabel: String, onDismiss: d9.a_2, icon: I0.f_2?,
    ) : this(icon, title, message, confirmLabel, cancelLabel, onConfirm, onDismiss, color, isLoading, 0, false)

    /**
     * The restart constructor takes the properties in their own order, followed by the caller's
     * changed flags.
     */
    constructor(
        icon: I0.f_2?, title: String, message: String, confirmLabel: String, cancelLabel: String,
        onConfirm: d9.a_2, onDismiss: d9.a_2, color: Long, isLoading: Boolean, changed: Int,
    ) : this(icon, title, message, confirmLabel, cancelLabel, onConfirm, onDismiss, color, isLoading, changed, true)

    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h0.q_2
        if (restart) {
            // The caller's changed flags go back with their low bit set.
            ComposableComponentsKt.ConfirmDialog(
                icon, title, message, confirmLabel, cancelLabel, onConfirm, onDismiss, color, isLoading,
                composer, h0.r_2.F(changed or 1),
            )
        } else {
            // Content is reached through a composable lambda called in its (Composer, Int) form,
            // with this composer and 0 for the changed flags.
            val content: @Composable () -> Unit = { Content() }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(composer, 0)
        }
        return P8.z_2.a
    }

    @Composable
    private fun Content() {
        Card(
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The icon is drawn only when one was given.
                if (icon != null) Icon(icon.real, contentDescription = null, modifier = Modifier.size(32.dp))
                Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                Text(message, style = MaterialTheme.typography.bodyMedium)
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // Both buttons are off while loading, so neither callback can fire again
                    // during the action.
                    TextButton(onClick = { onDismiss.a() }, enabled = !isLoading) { Text(cancelLabel) }
                    Button(onClick = { onConfirm.a() }, enabled = !isLoading) {
                        if (isLoading) CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                        else Text(confirmLabel)
                    }
                }
            }
        }
    }
}
