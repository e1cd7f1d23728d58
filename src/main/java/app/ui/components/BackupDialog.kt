/*
 * Draws a modal Material 3 confirmation dialog: a rounded surface holding a centred column with an
 * error-tinted icon, the title, the message, a full-width confirm button in the error colour and a
 * full-width text cancel button. The isLoading flag drives three things together: dismissal is
 * blocked, both buttons are disabled, and the confirm button shows a small spinner in place of its
 * label. The caller owns the loading flag and both callbacks, and it must flip isLoading itself
 * once the action ends.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * A confirmation dialog (the components' ConfirmDialog): icon, title, message, a confirm button that
 * shows a spinner while [isLoading], and a cancel button. While loading it cannot be dismissed. The
 * card takes the theme's surface colour; [color] is not used, as in ConfirmDialog.
 */
@Composable
fun BackupDialog(
    icon: ImageVector,
    title: String,
    message: String,
    confirm: String,
    dismiss: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    color: Color,
    isLoading: Boolean,
) {
    val colors = MaterialTheme.colorScheme
    // Back presses and taps outside the dialog arrive through this lambda, so they do nothing
    // while loading; without the check the dialog could close while its action is still running.
    Dialog(onDismissRequest = { if (!isLoading) onDismiss() }) {
        Surface(shape = RoundedCornerShape(24.dp), color = colors.surface) {
            Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // No content description is given, so screen readers skip the icon; its tint
                // matches the confirm button's error colour.
                Icon(icon, null, Modifier.size(40.dp), tint = colors.error)
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = title,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = message,
                    color = colors.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(modifier = Modifier.height(24.dp))
                Button(
                    onClick = onConfirm,
                    enabled = !isLoading,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.error),
                ) {
                    // While loading, the spinner takes the label's place and is drawn in onError
                    // so that it stays visible against the error-coloured container.
                    if (isLoading) {
                        CircularProgressIndicator(Modifier.size(20.dp), color = colors.onError, strokeWidth = 2.dp)
                    } else {
                        Text(confirm)
                    }
                }
                // The cancel button calls onDismiss directly, and it is disabled while loading to
                // match the dialog's own dismiss check.
                TextButton(onClick = onDismiss, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
                    Text(dismiss)
                }
            }
        }
    }
}
