/*
 * Shows log lines as a scrolling monospace list inside the frosted card background. When `lines`
 * is null, a coroutine reloads today's file through FileLogger.read every second and shows that
 * instead. Passed lines win whenever they are non-null. A second effect, keyed on the line count,
 * scrolls to the last line whenever the count changes, so the newest entry stays in view.
 */
package logviewer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.lannodor.smsapiserver.R
import kotlinx.coroutines.delay
import logging.FileLogger
import theme.TextMuted
import theme.glassBackground
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The log as a console: the given lines, or (lines null) today's file, read again every second. */
@Composable
fun LogConsole(modifier: Modifier, lines: List<String>? = null) {
    // Remembered across recompositions; stays an empty list until the polling effect's first read
    // completes.
    var live by remember { mutableStateOf(emptyList<String>()) }
    if (lines == null) {
        // Keyed on Unit, so the loop starts once when this branch enters composition and is
        // cancelled if it leaves, for example when `lines` becomes non-null.
        LaunchedEffect(Unit) {
            while (true) {
                // The date is formatted on every pass, so after midnight the loop moves on to the
                // new day's file; Locale.US keeps the date digits ASCII whatever the device
                // language.
                live = FileLogger.read(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
                delay(1000)
            }
        }
    }
    val shown = lines ?: live
    val listState = rememberLazyListState()
    // Keyed on size only, so a reload with the same number of lines does not scroll again; with
    // 120 lines it jumps to index 119.
    LaunchedEffect(shown.size) { if (shown.isNotEmpty()) listState.scrollToItem(shown.size - 1) }
    LazyColumn(modifier = modifier.glassBackground(18.dp).padding(12.dp), state = listState) {
        if (shown.isEmpty()) {
            item { Text(text = stringResource(R.string.no_logs), color = TextMuted, style = MaterialTheme.typography.bodyMedium) }
        }
        items(shown) { line ->
            Text(
                text = line,
                modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
