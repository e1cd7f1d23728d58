/*
 * Builds the Compose screens of the app's main area: a bottom-tab shell (TabBar over
 * ScreenScaffold) that switches between a dashboard, statistics, subscription and a More tab,
 * which hosts the logs, about and settings pages. The screens get their view models through
 * viewModel(). DashboardViewModel feeds the dashboard, the statistics and the tab bar's logs
 * request, SubscriptionViewModel drives the plans and the Stripe PaymentSheet, and
 * DeviceRegistrationViewModel drives the six-digit code entry. Screens read those view models'
 * state values during composition and call their methods from effects or clicks, so loading,
 * refreshing and payment progress live in the view models. The smaller composables (charts, cards,
 * labels) take plain values and hold only animation or UI-local state.
 */
@file:JvmName("DashboardScreenKt")

package app.ui.compose3

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Bolt
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material.icons.rounded.OpenInNew
import androidx.compose.material.icons.rounded.Sms
import androidx.compose.material.icons.rounded.TrendingUp
import androidx.compose.material.icons.rounded.WifiOff
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lannodor.smsapiserver.R
import com.lannodor.smsapiserver.api.nsmonit.dto.PlanData
import com.lannodor.smsapiserver.api.nsmonit.dto.SmsLogData
import com.lannodor.smsapiserver.api.nsmonit.dto.StatsData
import com.lannodor.smsapiserver.api.nsmonit.dto.SubscriptionStatusData
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheetResultCallback
import com.stripe.android.paymentsheet.rememberPaymentSheet
import components.PrimaryActionButton
import components.SectionHeader
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale
import logging.FileLogger
import logviewer.LogConsole
import theme.Accent
import theme.AccentDeep
import theme.Background
import theme.Danger
import theme.GlassCard
import theme.OnAccent
import theme.Success
import theme.TextMuted
import theme.Warning
import theme.glassBackground
import app.subscription.AuthState
import app.subscription.AuthStateVerify
import app.subscription.DeviceRegistrationViewModel
import app.subscription.PaymentState
import app.subscription.PlansUiState
import app.subscription.SubscriptionViewModel
import viewmodel.DashboardViewModel
import viewmodel.StatsUiState

/** The statistics list's row when there are no logs (the compiled list adds it). */
@JvmField
val lambdaCache21 = p0.d_2(-1, ListRowContent(-1, emptyList<SmsLogData>()), true)

@Composable
fun AboutSection() {
    // LocalContext can only be read during composition, so the context is captured here and used
    // later by the click lambda that starts the browser activity.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp)
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        SectionHeader(title = stringResource(id = R.string.about))
        Spacer(modifier = Modifier.height(18.dp))
        GlassCard(modifier = Modifier.fillMaxWidth(), cornerRadius = 28.dp) {
            Text(
                text = stringResource(id = R.string.app_name),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = stringResource(id = R.string.an_sms_gateway_via_fcm),
            modifier = Modifier.padding(horizontal = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge
        )
        Spacer(modifier = Modifier.height(20.dp))
        GlassCard(modifier = Modifier.fillMaxWidth()) {
            FeatureItem(text = stringResource(id = R.string.app_features))
        }
        Spacer(modifier = Modifier.height(22.dp))
        // Modifier order matters here: clip comes before background and clickable so the gradient
        // and the touch ripple stay inside the rounded corners, and padding comes after clickable
        // so the whole padded area reacts to taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(Brush.horizontalGradient(listOf(AccentDeep, Accent)))
                .clickable {
                    // ACTION_VIEW with an http URI hands the page to whatever app on the device
                    // handles web links.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://sms-api.example")))
                }
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Rounded.Bolt,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = OnAccent
            )
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) gives the text column all the width the two icons leave, which pushes the
            // OpenInNew icon to the right edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(id = R.string.version_info),
                    color = OnAccent,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall
                )
                Text(
                    text = "sms-api.example",
                    color = OnAccent.copy(alpha = 0.85f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Icon(
                imageVector = Icons.Rounded.OpenInNew,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = OnAccent
            )
        }
        Spacer(modifier = Modifier.height(28.dp))
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The version number is a fixed string passed as the format argument of
            // R.string.version.
            Text(
                text = stringResource(R.string.version, "1.0"),
                color = TextMuted,
                style = MaterialTheme.typography.labelMedium
            )
            Text(
                text = stringResource(id = R.string.open_source),
                color = TextMuted,
                style = MaterialTheme.typography.labelSmall
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Draws one vertical bar per pair, with the pair's first value as the label underneath and its
 * count above. All bars grow together from zero to full height over one second after the first
 * composition. Heights are relative to the largest count in the list, so the tallest bar always
 * fills the canvas once the animation ends.
 */
@Composable
fun BarChart(
    items: ArrayList<Pair<String, Int>>,
    barColor: Color,
    modifier: Modifier
) {
    // appeared starts false and the LaunchedEffect below flips it after the first composition.
    // animateFloatAsState starts at its first target, so the target must change from 0 to 1 for
    // the bars to grow at all; starting with true would show them at full height at once.
    var appeared by remember { mutableStateOf(false) }
    val progress by animateFloatAsState(
        targetValue = if (appeared) 1f else 0f,
        animationSpec = tween(durationMillis = 1000, easing = FastOutSlowInEasing),
        label = "bars"
    )
    LaunchedEffect(Unit) { appeared = true }
    // The largest count is the 100% height. Coercing it to at least 1 keeps the division defined
    // when every count is zero, in which case every bar has height 0. Example: counts 2, 5 and 10
    // give maxValue 10.
    val maxValue = (items.maxOfOrNull { it.second } ?: 0).toFloat().coerceAtLeast(1f)
    val labelColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f)

    Column(modifier = modifier) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Each count cell has weight 1f, the same share of the width the canvas gives each
            // slot, so the numbers sit centred over their bars.
            items.forEach { item ->
                // Counts appear only once the bars have almost finished growing
                Text(
                    text = if (item.second > 0 && progress > 0.85f) item.second.toString() else "",
                    modifier = Modifier.weight(1f),
                    color = barColor.copy(alpha = 0.8f),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            // The width is split into equal slots and each bar takes the middle half of its slot.
            // Example: 7 items on a 700 px canvas give 100 px slots and 50 px bars, and bar 2
            // starts at 200 + 25 = 225 px.
            val slotWidth = size.width / items.size
            val barWidth = slotWidth * 0.5f
            items.forEachIndexed { index, item ->
                val barHeight = size.height * (item.second / maxValue) * progress
                // The canvas y axis points down, so the top edge is placed at size.height -
                // barHeight to stand each bar on the canvas floor. Example: count 5 with maxValue
                // 10 on a 140 px canvas at progress 1 gives a 70 px bar whose top is at y = 70.
                drawRoundRect(
                    color = barColor,
                    topLeft = Offset(slotWidth * index + (slotWidth - barWidth) / 2f, size.height - barHeight),
                    size = Size(barWidth, barHeight),
                    cornerRadius = CornerRadius(6.dp.toPx())
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Row(modifier = Modifier.fillMaxWidth()) {
            // The labels use the same weights as the counts and the slots, so each label lines up
            // under its bar.
            items.forEach { item ->
                Text(
                    text = item.first,
                    modifier = Modifier.weight(1f),
                    color = labelColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/**
 * Shows two totals, an upgrade banner when there is no subscription, and the four first SMS log
 * rows. All data comes from apiViewModel.statsState; onUpgrade is called when the banner is
 * tapped.
 */
@Composable
fun DashboardScreen(apiViewModel: DashboardViewModel = viewModel(), onUpgrade: () -> Unit) {
    // With the key Unit this runs once each time the screen enters composition, so returning to
    // the dashboard tab asks for the statistics again.
    LaunchedEffect(Unit) { apiViewModel.loadStats() }
    // Reading .value during composition subscribes this screen to the state, so it recomposes when
    // the view model publishes a new StatsUiState.
    val uiState = apiViewModel.statsState.value
    // stats is null in every state except Success, for example while loading or after an error.
    val stats = (uiState as? StatsUiState.Success)?.data
    // The spinners show both on the first load (Loading) and during a refresh that keeps the old
    // data (isRefreshing).
    val isRefreshing = uiState is StatsUiState.Loading || apiViewModel.isRefreshing.value
    // The first four logs are taken in the order the server sent them; no sorting happens here.
    val recentLogs = stats?.sms_logs?.take(4) ?: emptyList()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp)
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        SectionHeader(title = stringResource(id = R.string.dashboard))
        Spacer(modifier = Modifier.height(14.dp))
        GlassCard(modifier = Modifier.fillMaxWidth(), cornerRadius = 28.dp) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // The total counts every log. "-" stands in while no data has loaded.
                StatItem(
                    modifier = Modifier.weight(1f),
                    value = stats?.sms_logs?.size?.toString() ?: "-",
                    label = stringResource(id = R.string.stats_total),
                    isLoading = isRefreshing
                )
                // Only the exact status "sms_sent" counts as sent here, so logs in "fcm_sent" or
                // "queued" are left out of this number.
                StatItem(
                    modifier = Modifier.weight(1f),
                    value = stats?.sms_logs?.count { it.status == "sms_sent" }?.toString() ?: "-",
                    label = stringResource(id = R.string.stats_sent),
                    isLoading = isRefreshing
                )
            }
        }
        // The banner needs loaded data with no subscription, so it stays hidden while loading or
        // after an error rather than flashing up before the answer arrives.
        if (stats != null && stats.subscription == null) {
            Spacer(modifier = Modifier.height(20.dp))
            UpgradeBanner(onClick = onUpgrade)
        }
        Spacer(modifier = Modifier.height(30.dp))
        UppercaseLabel(text = stringResource(id = R.string.recent_logs))
        Spacer(modifier = Modifier.height(10.dp))
        // Branch order matters. The spinner card shows only while there is no data yet; a refresh
        // with data keeps the old rows. After an error stats is null and nothing is refreshing, so
        // the second branch runs and the no-logs message is shown.
        when {
            isRefreshing && stats == null -> GlassCard(modifier = Modifier.fillMaxWidth()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(strokeWidth = 2.dp)
                }
            }
            recentLogs.isEmpty() -> GlassCard(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(id = R.string.no_logs),
                    modifier = Modifier.padding(24.dp),
                    color = TextMuted,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            else -> GlassCard(modifier = Modifier.fillMaxWidth()) {
                // A divider goes before every row except the first, so dividers sit only between
                // rows.
                recentLogs.forEachIndexed { index, log ->
                    if (index > 0) {
                        HorizontalDivider()
                    }
                    SmsLogItem(log)
                }
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Lays out four MetricCards in a 2×2 grid (sent and failed, then total and rate). Each value is
 * coloured by its meaning: the rate is green from 90, amber from 70 and red below that, and
 * failures are red only when there are any.
 */
@Composable
fun DeliveryStats(
    total: Int,
    sent: Int,
    failed: Int,
    rate: Int
) {
    // Example: a rate of 95 is Success, 75 is Warning and 66 is Danger.
    val rateColor = when {
        rate >= 90 -> Success
        rate >= 70 -> Warning
        else -> Danger
    }
    // With no failures the card is muted instead of red.
    val failedColor = if (failed > 0) Danger else TextMuted

    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            MetricCard(
                icon = Icons.Rounded.CheckCircle,
                value = sent,
                label = stringResource(id = R.string.stats_sent),
                color = Success,
                modifier = Modifier.weight(1f)
            )
            MetricCard(
                icon = Icons.Rounded.Cancel,
                value = failed,
                label = stringResource(id = R.string.stats_failed),
                color = failedColor,
                modifier = Modifier.weight(1f)
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            MetricCard(
                icon = Icons.Rounded.Sms,
                value = total,
                label = stringResource(id = R.string.stats_total),
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.weight(1f)
            )
            // The suffix turns the rate card's text into for example "66%".
            MetricCard(
                icon = Icons.Rounded.TrendingUp,
                value = rate,
                label = stringResource(id = R.string.stats_rate),
                color = rateColor,
                modifier = Modifier.weight(1f),
                suffix = "%"
            )
        }
    }
}

/**
 * Draws a ring of arcs, one per slice, with each arc's length proportional to the slice's value,
 * and puts the title over the centre. The whole ring grows clockwise from the top over 1.1 seconds
 * after the first composition.
 */
@Composable
fun DonutChart(
    items: ArrayList<ChartSlice>,
    title: String,
    modifier: Modifier
) {
    // Same pattern as BarChart: a false-to-true flip after the first composition makes
    // animateFloatAsState run from 0 to 1 instead of starting finished.
    var appeared by remember { mutableStateOf(false) }
    val progress by animateFloatAsState(
        targetValue = if (appeared) 1f else 0f,
        animationSpec = tween(durationMillis = 1100, easing = FastOutSlowInEasing),
        label = "donut"
    )
    LaunchedEffect(Unit) { appeared = true }
    // The values are summed as doubles and coerced to at least 1, so an empty slice list draws no
    // arcs instead of dividing by zero.
    val total = items.sumOf { it.value.toDouble() }.toFloat().coerceAtLeast(1f)
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.matchParentSize()) {
            // The stroke width is converted from dp to pixels inside the draw scope, where the
            // screen density is known.
            val strokeWidth = 14.dp.toPx()
            // drawArc measures angles clockwise from 3 o'clock, so -90 starts the first slice at
            // 12 o'clock.
            var startAngle = -90f
            items.forEach { slice ->
                val sweep = slice.value / total * 360f * progress
                // Example: slices 3 and 1 give total 4, so at full progress the first sweeps 270°
                // from -90 and the second 90° from 180. The bounds are inset by half the stroke on
                // every side because a stroke is centred on its path, and without the inset the
                // outer half of the ring would be cut off at the canvas edge.
                drawArc(
                    color = slice.color,
                    startAngle = startAngle,
                    sweepAngle = sweep,
                    useCenter = false,
                    topLeft = Offset(strokeWidth / 2f, strokeWidth / 2f),
                    size = Size(size.width - strokeWidth, size.height - strokeWidth),
                    style = Stroke(width = strokeWidth)
                )
                // Each arc starts where the previous one ended. Because every sweep is scaled by
                // progress, the ring stays gap-free and in proportion at every frame of the
                // animation.
                startAngle += sweep
            }
        }
        // Box stacks its children, so this column is drawn over the centre of the canvas inside
        // the ring.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                fontWeight = FontWeight.ExtraBold,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = stringResource(id = R.string.stats_total_messages),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * A row with a small tinted rounded square holding a check mark, followed by the given text.
 */
@Composable
fun FeatureItem(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Accent.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Rounded.Check,
                contentDescription = null,
                modifier = Modifier.size(15.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        Spacer(modifier = Modifier.width(13.dp))
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * A compact line with a green check mark and muted text, used for a plan's feature line.
 */
@Composable
fun LabelWithIcon(text: String) {
    Row(
        modifier = Modifier.padding(vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Rounded.Check,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = Success
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * One figure over an uppercase caption. While isLoading is true a small spinner takes the figure's
 * place.
 */
@Composable
fun StatItem(
    modifier: Modifier,
    value: String,
    label: String,
    isLoading: Boolean
) {
    Column(modifier = modifier) {
        // The fixed 24 dp height keeps the row the same height whether it shows the spinner or the
        // text, so the card does not jump when loading ends.
        Box(
            modifier = Modifier.height(24.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = MaterialTheme.colorScheme.primary,
                    strokeWidth = 2.dp
                )
            } else {
                Text(
                    text = value,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The label is uppercased with the device's default locale.
        Text(
            text = label.uppercase(),
            color = TextMuted,
            fontSize = 10.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.8.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * A centred spinner with vertical room around it, used while the subscription plans load.
 */
@Composable
fun LoadingIndicator() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 48.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.5.dp
        )
    }
}

/**
 * Lets the user pick a day and shows that day's app log in a LogConsole. The dropdown lists
 * "today" first and then the dates FileLogger reports; an earlier day's lines are read from
 * "<date>.log" in FileLogger.logDir.
 */
@Composable
fun LogsScreen() {
    // The date is formatted once and kept by remember. The same yyyy-MM-dd string is compared with
    // selectedDate and, for earlier days, builds the log file name.
    val today = remember { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()) }
    // The list of dates is first read synchronously when the screen is first composed.
    var availableDates by remember { mutableStateOf(FileLogger.availableDates()) }
    var selectedDate by remember { mutableStateOf(today) }
    var showDatePicker by remember { mutableStateOf(false) }
    val isToday = selectedDate == today
    // Today's log is shown live by the console; earlier days are read from their file
    val logs = remember(selectedDate) {
        var lines: List<String> = emptyList()
        if (!isToday) {
            val logDir = FileLogger.logDir
            if (logDir != null) {
                val file = File(logDir, selectedDate + ".log")
                if (file.exists()) {
                    try {
                        // use closes the reader even when readLines throws.
                        lines = BufferedReader(FileReader(file)).use { it.readLines() }
                    } catch (e: Exception) {
                        // An unreadable log file is shown as empty
                    }
                }
            }
        }
        lines
    }
    // The list of dates is read again once after the first composition.
    LaunchedEffect(Unit) { availableDates = FileLogger.availableDates() }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        SectionHeader(
            title = stringResource(id = R.string.logs),
            actions = {
                Box {
                    TextButton(onClick = { showDatePicker = true }) {
                        // The button shows the word for today when today is chosen, otherwise the
                        // raw date string.
                        Text(text = if (isToday) stringResource(id = R.string.today) else selectedDate)
                    }
                    DropdownMenu(
                        expanded = showDatePicker,
                        onDismissRequest = { showDatePicker = false }
                    ) {
                        // Choosing this entry sets selectedDate back to the remembered today
                        // string, so isToday becomes true and the live console returns.
                        DropdownMenuItem(
                            text = { Text(text = stringResource(id = R.string.today)) },
                            onClick = {
                                selectedDate = today
                                showDatePicker = false
                            }
                        )
                        availableDates.forEach { date ->
                            DropdownMenuItem(
                                text = { Text(text = date) },
                                onClick = {
                                    selectedDate = date
                                    showDatePicker = false
                                }
                            )
                        }
                    }
                }
            }
        )
        Spacer(modifier = Modifier.height(12.dp))
        // Without lines, LogConsole uses its own source; with lines it shows the fixed list read
        // above.
        if (isToday) {
            LogConsole(modifier = Modifier.fillMaxSize())
        } else {
            LogConsole(modifier = Modifier.fillMaxSize(), lines = logs)
        }
    }
}

/**
 * A fixed-height card with an icon, a caption and a number that counts toward each new value.
 */
@Composable
fun MetricCard(
    icon: ImageVector,
    value: Int,
    label: String,
    color: Color,
    modifier: Modifier,
    suffix: String = ""
) {
    // animateIntAsState starts at the first value it receives, so the number appears at once and
    // only later changes count over 900 ms. The label is part of the animation's name so the cards
    // can be told apart in animation tooling.
    val animatedValue by animateIntAsState(
        targetValue = value,
        animationSpec = tween(durationMillis = 900, easing = FastOutSlowInEasing),
        label = "metric-$label"
    )
    // The fixed 90 dp height keeps the two cards in a row the same size whatever their text.
    Card(
        modifier = modifier.height(90.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        // SpaceBetween puts the icon and caption at the top and the number at the bottom of the
        // card.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(14.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = color
                )
                Spacer(modifier = Modifier.width(6.dp))
                Text(
                    text = label,
                    color = TextMuted,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Text(
                text = "$animatedValue$suffix",
                color = color,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}

/**
 * A plan's name, price and period, one feature line and a subscribe button. onClick comes from the
 * caller and enabled lets the caller block the button, for example while a payment is in progress.
 */
@Composable
fun PlanCard(
    plan: PlanData,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Only billing_period "annual" gives the year label; any other value, unknown ones included,
    // gives the month label.
    val periodDisplay = if (plan.billing_period == "annual") {
        stringResource(id = R.string.year)
    } else {
        stringResource(id = R.string.month)
    }
    val isAnnual = plan.billing_period == "annual"
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .glassBackground(26.dp)
            .then(
                if (!isAnnual) {
                    Modifier.border(1.5.dp, Accent.copy(alpha = 0.55f), RoundedCornerShape(26.dp))
                } else {
                    Modifier
                }
            )
            .padding(22.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = plan.name,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelMedium
            )
            if (!isAnnual) {
                Text(
                    text = stringResource(id = R.string.best_value),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.Bottom) {
            // The price is shown exactly as the server formats it, followed by the currency code
            // as sent.
            Text(
                text = "${plan.price_formatted} ${plan.currency}",
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineMedium
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                text = periodDisplay,
                modifier = Modifier.padding(bottom = 4.dp),
                color = TextMuted,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        LabelWithIcon(text = stringResource(id = R.string.plan_features))
        Spacer(modifier = Modifier.height(16.dp))
        // The button never shows its own spinner here; payment progress is shown by StatusBanner
        // instead.
        PrimaryActionButton(
            isLoading = false,
            text = stringResource(id = R.string.subscribe),
            onClick = onClick,
            enabled = enabled
        )
    }
}

/**
 * A Scaffold with a transparent container, so the app's background shows through behind every tab.
 */
@Composable
fun ScreenScaffold(
    bottomBar: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Scaffold(
        bottomBar = bottomBar,
        containerColor = Color.Transparent
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            content()
        }
    }
}

/**
 * A centred semibold title line, used for the payment status messages.
 */
@Composable
fun SectionCaption(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onBackground,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleMedium
    )
}

/**
 * A centred message in a rounded, softly tinted box, used for a plan loading error and for an
 * empty plan list.
 */
@Composable
fun SmallNote(text: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f))
            .padding(24.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * One row of the recent-logs list: recipient and message on the left, then a coloured status label
 * and the time on the right.
 */
@Composable
fun SmsLogItem(log: SmsLogData) {
    // Success is decided by substring: "sms_sent" and "fcm_sent" both contain "sent" and count as
    // success, while "sms_failed", "fcm_failed" and "queued" match neither and are drawn in
    // Danger.
    val isSuccess = log.status.contains("sent", ignoreCase = true) ||
            log.status.contains("deliver", ignoreCase = true)
    val statusColor = if (isSuccess) Success else Danger

    // The five known statuses map to their own strings; any other status shows
    // R.string.status_unknown.
    val statusLabel = stringResource(
        id = when (log.status) {
            "fcm_sent" -> R.string.status_fcm_sent
            "queued" -> R.string.status_queued
            "sms_failed" -> R.string.status_sms_failed
            "sms_sent" -> R.string.status_sms_sent
            "fcm_failed" -> R.string.status_fcm_failed
            else -> R.string.status_unknown
        }
    )
    // sent_at is preferred and created_at is the fallback. Characters 11 to 15 of a
    // "yyyy-MM-ddTHH:mm:ss" timestamp are "HH:mm". A string shorter than 16 characters gives "",
    // and the time line is then left out.
    val timeDisplay = (log.sent_at ?: log.created_at).let {
        if (it.length >= 16) it.substring(11, 16) else ""
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the recipient and message take the free width and end with an ellipsis,
        // keeping the status column fully visible.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = log.to,
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = log.message,
                color = TextMuted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        Column(horizontalAlignment = Alignment.End) {
            // Status pill
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The check mark is drawn only for successful statuses; failures show the coloured
                // label alone.
                if (isSuccess) {
                    Icon(
                        imageVector = Icons.Rounded.Check,
                        contentDescription = null,
                        modifier = Modifier.size(13.dp),
                        tint = statusColor
                    )
                    Spacer(modifier = Modifier.width(3.dp))
                }
                Text(
                    text = statusLabel,
                    color = statusColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            if (timeDisplay.isNotEmpty()) {
                Text(
                    text = timeDisplay,
                    color = TextMuted,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/**
 * Switches on the dashboard view model's statistics state: a spinner while loading, a message with
 * a retry button on error, and the summary with pull-to-refresh on success.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatsSection(viewModel: DashboardViewModel = viewModel()) {
    // Reading .value here subscribes the section to state changes, so each new state swaps the
    // branch shown.
    val uiState = viewModel.statsState.value
    Box(modifier = Modifier.fillMaxSize()) {
        when (uiState) {
            is StatsUiState.Loading -> {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator(strokeWidth = 3.dp)
                    Text(
                        text = stringResource(id = R.string.stats_calculating),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            is StatsUiState.Error -> {
                Column(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(40.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        imageVector = Icons.Rounded.WifiOff,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                    )
                    Text(
                        text = uiState.message,
                        color = MaterialTheme.colorScheme.error,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // retry() is the only way out of the error view on this screen.
                    Button(onClick = { viewModel.retry() }) {
                        Text(text = stringResource(id = R.string.retry))
                    }
                }
            }
            is StatsUiState.Success -> {
                // Pull-to-refresh exists only once data has loaded. Its indicator follows the view
                // model's isRefreshing, and onRefresh asks the view model to reload.
                PullToRefreshBox(
                    isRefreshing = viewModel.isRefreshing.value,
                    onRefresh = { viewModel.refresh() },
                    modifier = Modifier.fillMaxSize()
                ) {
                    // The summary's "view logs" button calls showAllLogs() on the view model.
                    StatsSummary(data = uiState.data, onViewLogs = { viewModel.showAllLogs() })
                }
            }
        }
    }
}

/**
 * Derives delivery figures from every log and lays them out in a lazy list: the metric grid, the
 * seven-day bar chart, the status ring and a button that calls onViewLogs.
 */
@Composable
fun StatsSummary(data: StatsData, onViewLogs: () -> Unit) {
    val logs = data.sms_logs
    // total counts every log, whatever its status.
    val total = logs.size
    val sent = logs.count { it.status == "sms_sent" }
    // Both failure statuses count as failed; "queued" and "fcm_sent" count as neither sent nor
    // failed.
    val failed = logs.count { it.status == "sms_failed" || it.status == "fcm_failed" }
    // The rate is truncated, not rounded: 2 sent out of 3 gives 200 / 3 = 66.67, stored as 66.
    // With no logs the rate is 0 rather than a division by zero.
    val rate = if (total > 0) (sent * 100f / total).toInt() else 0
    // contentPadding pads the scrolled content rather than the list itself, so items scroll
    // through the edges instead of being cut off at a fixed inset.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item { DeliveryStats(total = total, sent = sent, failed = failed, rate = rate) }
        item { WeeklyLogChart(logs) }
        item { StatusBreakdownChart(logs) }
        item {
            TextButton(onClick = onViewLogs) {
                Text(text = stringResource(id = R.string.view_logs))
            }
        }
    }
}

/**
 * A full-screen overlay for the later payment steps. It returns without drawing anything unless
 * the state is Confirming, Succeeded, Canceled or Failed.
 */
@Composable
fun StatusBanner(uiState: PaymentState, onAction: () -> Unit) {
    val isConfirming = uiState is PaymentState.Confirming
    // Any other state, Preparing or Presenting for example, draws nothing, so the plan list stays
    // visible.
    if (!isConfirming && uiState !is PaymentState.Succeeded && uiState !is PaymentState.Canceled &&
        uiState !is PaymentState.Failed
    ) return
    // The nearly opaque background hides the screen behind it. The caller places this banner last
    // in a Box, which draws it on top.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Background.copy(alpha = 0.92f)),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Confirming shows only a spinner and no button; each end state shows an icon, a
            // caption and a button that calls onAction.
            when (uiState) {
                is PaymentState.Confirming -> {
                    CircularProgressIndicator(
                        color = MaterialTheme.colorScheme.primary,
                        strokeWidth = 3.dp
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    SectionCaption(text = stringResource(id = R.string.payment_processing))
                }
                is PaymentState.Succeeded -> {
                    StatusIcon(success = true)
                    Spacer(modifier = Modifier.height(20.dp))
                    SectionCaption(text = stringResource(id = R.string.payment_success))
                    Spacer(modifier = Modifier.height(24.dp))
                    PrimaryActionButton(
                        isLoading = false,
                        text = stringResource(id = R.string.done),
                        onClick = onAction
                    )
                }
                is PaymentState.Canceled -> {
                    StatusIcon(success = false)
                    Spacer(modifier = Modifier.height(20.dp))
                    SectionCaption(text = stringResource(id = R.string.payment_canceled))
                    Spacer(modifier = Modifier.height(24.dp))
                    PrimaryActionButton(
                        isLoading = false,
                        text = stringResource(id = R.string.try_again),
                        onClick = onAction
                    )
                }
                is PaymentState.Failed -> {
                    StatusIcon(success = false)
                    Spacer(modifier = Modifier.height(20.dp))
                    // A failure shows the message carried by the state instead of a fixed string.
                    SectionCaption(text = uiState.message)
                    Spacer(modifier = Modifier.height(24.dp))
                    PrimaryActionButton(
                        isLoading = false,
                        text = stringResource(id = R.string.close),
                        onClick = onAction
                    )
                }
                else -> {}
            }
        }
    }
}

/**
 * Counts the logs for five fixed statuses, drops the statuses with no logs, and shows the rest as
 * a DonutChart with a legend in matching colours.
 */
@Composable
fun StatusBreakdownChart(
    logs: List<SmsLogData>
) {
    val total = logs.size.toFloat()
    // The order of this list is the order of the slices around the ring, clockwise from the top,
    // and of the legend lines. Each label and colour is picked by status, and slices with a count
    // of zero are then filtered out into an ArrayList, the type DonutChart takes. Example: with no
    // queued logs, no queued arc and no queued legend line appear.
    val slices = listOf("sms_sent", "sms_failed", "fcm_sent", "fcm_failed", "queued").map { status ->
        val label = stringResource(
            id = when (status) {
                "fcm_sent" -> R.string.status_fcm_sent
                "queued" -> R.string.status_queued
                "sms_failed" -> R.string.status_sms_failed
                "sms_sent" -> R.string.status_sms_sent
                "fcm_failed" -> R.string.status_fcm_failed
                else -> R.string.status_unknown
            }
        )
        // The count is converted to Float because DonutChart does its angle math in Float.
        val count = logs.count { it.status == status }.toFloat()
        val color = when (status) {
            "fcm_sent" -> Accent
            "queued" -> TextMuted
            "sms_failed" -> Danger
            "sms_sent" -> Success
            "fcm_failed" -> Warning
            else -> TextMuted
        }
        ChartSlice(label, count, color)
    }.filterTo(ArrayList()) { it.value > 0f }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(modifier = Modifier.padding(20.dp)) {
            UppercaseLabel(text = stringResource(id = R.string.log_status))
            Spacer(modifier = Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The ring's centre shows the count of all logs as a whole number.
                DonutChart(
                    items = slices,
                    title = total.toInt().toString(),
                    modifier = Modifier.size(140.dp)
                )
                Spacer(modifier = Modifier.width(20.dp))
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    slices.forEach { slice ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Box(
                                modifier = Modifier
                                    .size(10.dp)
                                    .background(slice.color, CircleShape)
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = slice.label,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * A 72 dp circle in Success or Danger with a check or an error icon, used by StatusBanner.
 */
@Composable
fun StatusIcon(success: Boolean) {
    val brush = if (success) {
        Brush.linearGradient(listOf(Success, Success))
    } else {
        Brush.linearGradient(listOf(Danger, Danger))
    }
    Box(
        modifier = Modifier
            .size(72.dp)
            .clip(CircleShape)
            .background(brush),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = if (success) Icons.Rounded.Check else Icons.Rounded.ErrorOutline,
            contentDescription = null,
            modifier = Modifier.size(38.dp),
            tint = OnAccent
        )
    }
}

/**
 * A license row with a green dot, the expiry or next billing date, and a cancel link. The link is
 * shown only while auto-renew is on.
 */
@Composable
fun SubscriptionInfo(
    expires: String?,
    isAutoRenew: Boolean,
    isCancelling: Boolean,
    onCancel: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .glassBackground(22.dp)
            .padding(horizontal = 18.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(9.dp)
                .background(Success, CircleShape)
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(id = R.string.license),
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            if (expires != null) {
                // With auto-renew on, the date is worded as the next billing; with it off, as the
                // expiry date. A null date hides this line.
                Text(
                    text = stringResource(
                        id = if (isAutoRenew) R.string.next_billing else R.string.expires,
                        expires
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Once auto-renew is off, a note says so and the cancel link below disappears.
            if (!isAutoRenew) {
                Text(
                    text = stringResource(id = R.string.auto_renew_disabled),
                    color = TextMuted,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        if (isAutoRenew) {
            // While a cancel request is running, the link shows "…" and ignores taps, so repeated
            // taps cannot start a second cancel.
            Text(
                text = if (isCancelling) "…" else stringResource(id = R.string.cancel_subscription),
                modifier = Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .clickable(enabled = !isCancelling, onClick = onCancel)
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

/**
 * Loads plans, shows the active subscription and the plan cards, and runs the Stripe payment flow.
 * purchase(plan) moves paymentState forward, the effect below opens the PaymentSheet when the
 * state reaches Presenting, and the sheet's result goes back through onPaymentSheetResult.
 */
@Composable
fun SubscriptionScreen(viewModel: SubscriptionViewModel = viewModel()) {
    // The context is captured in composition for PaymentConfiguration.init inside the effect.
    val context = LocalContext.current
    // Plans are requested each time the screen enters composition.
    LaunchedEffect(Unit) { viewModel.loadPlans() }
    // The callback is remembered per view model, so recompositions hand rememberPaymentSheet the
    // same callback, and every sheet result reaches onPaymentSheetResult.
    val paymentResultCallback = remember(viewModel) {
        PaymentSheetResultCallback { result -> viewModel.onPaymentSheetResult(result) }
    }
    // rememberPaymentSheet registers its result handling during composition, so it is created here
    // and not inside the effect.
    val paymentSheet = rememberPaymentSheet(paymentResultCallback)
    val paymentState = viewModel.paymentState.value
    // The effect restarts whenever paymentState changes, and only Presenting acts. The publishable
    // key must be set with PaymentConfiguration.init before the sheet is presented with the client
    // secret.
    LaunchedEffect(paymentState) {
        if (paymentState is PaymentState.Presenting) {
            PaymentConfiguration.init(context, paymentState.publishableKey)
            paymentSheet.presentWithPaymentIntent(paymentState.clientSecret)
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp)
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            SectionHeader(title = stringResource(id = R.string.my_subscription))
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = stringResource(id = R.string.payment_through),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The subscription row is shown only when the status has loaded and is active.
            val subData: SubscriptionStatusData? = viewModel.subscriptionStatus.value
            if (subData != null && subData.active) {
                // take(10) keeps the first ten characters of expires_at, the yyyy-MM-dd part of an
                // ISO timestamp. A null expires_at passes null, which hides the date line.
                SubscriptionInfo(
                    expires = subData.expires_at?.take(10),
                    isAutoRenew = subData.auto_renew,
                    isCancelling = viewModel.isCancelling.value,
                    onCancel = { viewModel.cancelSubscription() }
                )
                Spacer(modifier = Modifier.height(20.dp))
            }
            // While a payment is being prepared, shown or confirmed, every plan button is
            // disabled, so a second purchase cannot start.
            val isPaymentBusy = paymentState is PaymentState.Preparing ||
                    paymentState is PaymentState.Presenting ||
                    paymentState is PaymentState.Confirming

            // Plan list
            when (val plansState = viewModel.plansState.value) {
                is PlansUiState.Loading -> LoadingIndicator()
                is PlansUiState.Error -> SmallNote(text = plansState.message)
                is PlansUiState.Success -> {
                    plansState.plans.forEachIndexed { index, plan ->
                        if (index > 0) {
                            Spacer(modifier = Modifier.height(14.dp))
                        }
                        // Each card starts a purchase of its own plan through the view model.
                        PlanCard(
                            plan = plan,
                            enabled = !isPaymentBusy,
                            onClick = {
                                viewModel.purchase(plan)
                            }
                        )
                    }
                    // Empty state
                    if (plansState.plans.isEmpty()) {
                        // A successful answer with no plans shows this note instead of an empty
                        // area.
                        SmallNote(text = stringResource(id = R.string.no_plans))
                    }
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
        }

        // The banner is the Box's last child so it covers the column. Its button resets the
        // payment state, which makes StatusBanner draw nothing again.
        StatusBanner(uiState = paymentState, onAction = { viewModel.resetPayment() })
    }
}

/**
 * Six one-digit fields that build a code and send it with viewModel.submit. Focus starts in the
 * first field and moves forward as digits are typed. The fields and the button are locked while
 * the state is Loading.
 */
@Composable
fun CodeEntryScreen(viewModel: DeviceRegistrationViewModel) {
    // Each digit has its own remembered state so the fields can be edited on their own; the code
    // is rebuilt from all six on every recomposition.
    val digits = remember { Array(6) { mutableStateOf("") } }
    val focusRequesters = remember { Array(6) { FocusRequester() } }
    val state = viewModel.uiState.value
    val isLoading = state is AuthState.Loading
    val code = digits.joinToString(separator = "") { it.value }
    // Focus is requested once after the first composition, when the focus requester is attached to
    // the first field.
    LaunchedEffect(Unit) { focusRequesters[0].requestFocus() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .imePadding()
    ) {
        // A radial glow from the primary colour into the background, drawn under the card.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.radialGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.22f),
                            MaterialTheme.colorScheme.background
                        ),
                        radius = 900f
                    )
                )
        )
        Card(
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.Center),
            shape = RoundedCornerShape(28.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 14.dp)
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.enter_code),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Input is reduced to its last digit: typing into a filled field replaces its
                    // digit, pasting "123" keeps "3", and letters give "". After a digit, focus
                    // moves to the next field unless this is the sixth; clearing a field leaves
                    // focus where it is.
                    digits.forEachIndexed { index, digit ->
                        OutlinedTextField(
                            value = digit.value,
                            onValueChange = { input ->
                                val filtered = input.filter { it.isDigit() }.takeLast(1)
                                digit.value = filtered
                                if (filtered.isNotEmpty() && index < digits.size - 1) {
                                    focusRequesters[index + 1].requestFocus()
                                }
                            },
                            modifier = Modifier
                                .width(44.dp)
                                .focusRequester(focusRequesters[index]),
                            enabled = !isLoading,
                            singleLine = true,
                            textStyle = MaterialTheme.typography.titleLarge.copy(textAlign = TextAlign.Center),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        )
                    }
                }
                // The server's answer to a wrong code.
                (state as? AuthStateVerify)?.error?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
                // The button is enabled only when all six fields hold a digit (code.length == 6)
                // and no request is running.
                PrimaryActionButton(
                    isLoading = isLoading,
                    text = stringResource(id = R.string.confirm),
                    onClick = { viewModel.submit(code) },
                    enabled = code.length == digits.size && !isLoading
                )
            }
        }
    }
}

/**
 * The main shell: a bottom navigation bar over the selected tab's screen. Inside the More tab, a
 * page key chooses between a button list, the logs, about and settings pages. It also watches the
 * dashboard view model's logsRequested flag to jump to the logs page.
 */
@Composable
fun TabBar(
    selectedTab: MainTab,
    onSelectTab: (MainTab) -> Unit,
    onLogout: () -> Unit,
    onOpenSetup: () -> Unit
) {
    // Fixed tab-switch callbacks for the More tab's buttons and the dashboard's upgrade banner.
    val openDashboard = { onSelectTab(MainTab.DASHBOARD) }
    val openStats = { onSelectTab(MainTab.STATS) }
    val openSubscription = { onSelectTab(MainTab.SUBSCRIPTION) }
    // "View logs" on the statistics opens the log viewer inside the More tab.
    val dashboardViewModel: DashboardViewModel = viewModel()
    // viewModel() with no key returns the same DashboardViewModel that the dashboard and
    // statistics get from their own default viewModel() in the same owner, so these flags are
    // shared with them. Delegating morePage to the view model's state keeps the open More page
    // across tab switches.
    var morePage by dashboardViewModel.morePage
    // The effect restarts when the flag changes. The flag is cleared before navigating, so the
    // request is handled once and the effect does not fire again on its own write.
    LaunchedEffect(dashboardViewModel.logsRequested.value) {
        if (dashboardViewModel.logsRequested.value) {
            dashboardViewModel.logsRequested.value = false
            morePage = "logs"
            onSelectTab(MainTab.MORE)
        }
    }
    ScreenScaffold(
        bottomBar = {
            NavigationBar(containerColor = Color.Transparent) {
                // Tabs appear in MainTab's declaration order.
                MainTab.entries.forEach { tab ->
                    NavigationBarItem(
                        selected = tab == selectedTab,
                        onClick = {
                            // The More tab opens on its buttons.
                            if (tab == MainTab.MORE) morePage = null
                            onSelectTab(tab)
                        },
                        icon = { Icon(imageVector = tab.icon, contentDescription = null) },
                        label = { Text(text = stringResource(id = tab.label)) }
                    )
                }
            }
        },
        content = {
            when (selectedTab) {
                // The dashboard's upgrade banner switches to the subscription tab.
                MainTab.DASHBOARD -> DashboardScreen(onUpgrade = openSubscription)
                MainTab.STATS -> StatsSection()
                MainTab.SUBSCRIPTION -> SubscriptionScreen()
                // morePage picks the page shown in the More tab. null or any key not listed here
                // falls through to the button list.
                MainTab.MORE -> when (morePage) {
                    "logs" -> LogsScreen()
                    "about" -> AboutSection()
                    // Privacy and Documents have no page in the app.
                    "settings" -> SettingsContent(onLogout, onOpenDocuments = {}, onOpenAbout = { morePage = "about" }, onOpenPrivacy = {})
                    else -> Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // The More list repeats the dashboard and statistics tabs as buttons; they
                        // switch the selected tab instead of opening a page.
                        TextButton(onClick = openDashboard) { Text(text = stringResource(id = R.string.dashboard)) }
                        TextButton(onClick = openStats) { Text(text = stringResource(id = R.string.statistics)) }
                        // Logs and About are not tabs: they open inside the More tab.
                        TextButton(onClick = { morePage = "logs" }) { Text(text = stringResource(id = R.string.logs)) }
                        TextButton(onClick = { morePage = "about" }) { Text(text = stringResource(id = R.string.about)) }
                        TextButton(onClick = { morePage = "settings" }) { Text(text = stringResource(id = R.string.settings)) }
                        // Setup is opened through the caller's callback, not as a page inside this
                        // tab.
                        TextButton(onClick = onOpenSetup) { Text(text = stringResource(id = R.string.open_setup)) }
                    }
                }
            }
        }
    )
}

/**
 * A muted, uppercased and letter-spaced label, used as a section title.
 */
@Composable
fun UppercaseLabel(text: String) {
    Text(
        text = text.uppercase(),
        modifier = Modifier.padding(horizontal = 6.dp),
        color = TextMuted,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 1.2.sp,
        style = MaterialTheme.typography.labelMedium
    )
}

/**
 * A gradient call-to-action row; a tap anywhere on it calls onClick.
 */
@Composable
fun UpgradeBanner(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Brush.linearGradient(listOf(AccentDeep, Accent)), RoundedCornerShape(20.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 18.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(id = R.string.upgrade_title),
                color = OnAccent,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                text = stringResource(id = R.string.upgrade_description),
                color = OnAccent.copy(alpha = 0.85f),
                style = MaterialTheme.typography.bodySmall
            )
        }
        Icon(
            imageVector = Icons.Rounded.ChevronRight,
            contentDescription = null,
            tint = OnAccent
        )
    }
}

/**
 * Counts logs per day for today and the six days before, oldest first, and shows them as a
 * BarChart. The largest day count is printed at the top right.
 */
@Composable
fun WeeklyLogChart(logs: List<SmsLogData>) {
    val today = LocalDate.now()
    // The logs are grouped by the date part of created_at. getOrPut creates the list for a date on
    // its first log.
    val byDate = linkedMapOf<String, MutableList<SmsLogData>>()
    logs.forEach { log ->
        val key = log.created_at.take(10)
        // take(10) of a "yyyy-MM-ddT…" timestamp is the same string LocalDate.toString() gives,
        // which is what the lookup below relies on.
        byDate.getOrPut(key) { mutableListOf() }.add(log)
    }
    val dayCounts = ArrayList<Pair<String, Int>>()
    // Counting down from 6 to 0 puts the oldest day first and today last, left to right in the
    // chart.
    for (i in 6 downTo 0) {
        val day = today.minusDays(i.toLong())
        // Weekday names come in Polish short form, with the first letter uppercased and cut to two
        // letters for the narrow labels.
        val label = day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale("pl")).replaceFirstChar { it.uppercase() }.take(2)
        val dateKey = day.toString()
        // A day with no logs has no map entry and counts as 0.
        val count = byDate[dateKey]?.size ?: 0
        dayCounts.add(Pair(label, count))
    }
    // maxCount is 0 when every day is empty, and the chart then draws flat bars.
    val maxCount = dayCounts.maxOfOrNull { it.second } ?: 0
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(modifier = Modifier.padding(20.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                UppercaseLabel(text = stringResource(id = R.string.last_7_days))
                Text(
                    text = maxCount.toString(),
                    color = TextMuted,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            BarChart(
                items = dayCounts,
                barColor = Accent,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(140.dp)
            )
        }
    }
}
