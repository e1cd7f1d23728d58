/*
 * Builds the first-run setup list: a card for each permission or exemption that shows either a
 * granted label or a grant button, a toggleable recents-lock tick, and a finish button.
 * PermissionSettingsScreen is an ordinary function that receives a composer explicitly. It wraps
 * SetupContent in a composable lambda and invokes it on that composer. SetupContent lays out the
 * rows, and PermissionRow draws each one. The JvmName lets Java callers reach these functions
 * through a class named PermissionScreens.
 */
@file:JvmName("PermissionScreens")

package app.ui.compose3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannodor.smsapiserver.R
import components.PrimaryActionButton
import theme.Accent
import theme.GlassCard
import theme.Success
import theme.TextMuted

/**
 * The setup screen: each permission or exemption the SMS server needs, granted or with a button that
 * asks for it; "lock the app in recents" as a tick; finishing needs the SMS permission. The root calls
 * it with its composer and one changed int (as its compiled router does).
 */
fun PermissionSettingsScreen(
    smsGranted: Boolean,
    notificationsGranted: Boolean,
    needsNotificationPermission: Boolean,
    batteryIgnored: Boolean,
    isXiaomi: Boolean,
    xiaomiGranted: Boolean,
    recentsAck: Boolean,
    onRequestSms: () -> Any?,
    onRequestNotifications: () -> Any?,
    onOpenBattery: () -> Any?,
    onOpenXiaomi: () -> Any?,
    onRecentsAckChanged: (Boolean) -> Any?,
    onFinish: () -> Any?,
    composer: Composer,
    changed: Int,
) {
    // Every state and callback is captured here, so the lambda needs no parameters of its own.
    val content: @Composable () -> Unit = {
        SetupContent(
            smsGranted, notificationsGranted, needsNotificationPermission, batteryIgnored, isXiaomi, xiaomiGranted,
            recentsAck, onRequestSms, onRequestNotifications, onOpenBattery, onOpenXiaomi, onRecentsAckChanged, onFinish,
        )
    }
    // The cast treats the composable lambda as a function taking a Composer and an Int, which lets
    // this plain function invoke it on the composer it was given; the Int passed is 0.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
private fun SetupContent(
    smsGranted: Boolean,
    notificationsGranted: Boolean,
    needsNotificationPermission: Boolean,
    batteryIgnored: Boolean,
    isXiaomi: Boolean,
    xiaomiGranted: Boolean,
    recentsAck: Boolean,
    onRequestSms: () -> Any?,
    onRequestNotifications: () -> Any?,
    onOpenBattery: () -> Any?,
    onOpenXiaomi: () -> Any?,
    onRecentsAckChanged: (Boolean) -> Any?,
    onFinish: () -> Any?,
) {
    // Scroll comes before padding, so the 20 dp inset scrolls with the content.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text(stringResource(R.string.setup_title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.setup_description), color = TextMuted, style = MaterialTheme.typography.bodyMedium)
        PermissionRow(R.string.setup_sms, smsGranted) { onRequestSms() }
        // Shown only when needsNotificationPermission is true; otherwise notificationsGranted is
        // not displayed at all.
        if (needsNotificationPermission) PermissionRow(R.string.setup_notifications, notificationsGranted) { onRequestNotifications() }
        PermissionRow(R.string.setup_battery, batteryIgnored) { onOpenBattery() }
        // Likewise, the Xiaomi row appears only when isXiaomi is true.
        if (isXiaomi) PermissionRow(R.string.setup_xiaomi, xiaomiGranted) { onOpenXiaomi() }
        GlassCard(modifier = Modifier.fillMaxWidth(), cornerRadius = 20.dp) {
            // The whole row is the toggle, so tapping the text flips the tick too; each tap hands
            // the new value to onRecentsAckChanged rather than storing it here.
            Row(
                modifier = Modifier.toggleable(value = recentsAck, onValueChange = { onRecentsAckChanged(it) }).padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null handler keeps the checkbox from taking clicks itself, which leaves the
                // row's toggleable as the one click target.
                Checkbox(checked = recentsAck, onCheckedChange = null)
                Text(stringResource(R.string.setup_recents_lock), style = MaterialTheme.typography.bodyMedium)
            }
        }
        // Finishing needs only smsGranted; notifications, battery, Xiaomi and the recents tick do
        // not block it, and this button is passed isLoading false, so it shows no spinner.
        PrimaryActionButton(isLoading = false, text = stringResource(R.string.setup_finish), onClick = { onFinish() }, enabled = smsGranted)
    }
}

@Composable
private fun PermissionRow(title: Int, granted: Boolean, onGrant: () -> Unit) {
    GlassCard(modifier = Modifier.fillMaxWidth(), cornerRadius = 20.dp) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(title), modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            // weight(1f) on the title pushes this status label or button to the row's end.
            if (granted) {
                Text(stringResource(R.string.setup_granted), color = Success, fontWeight = FontWeight.SemiBold)
            } else {
                TextButton(onClick = onGrant) { Text(stringResource(R.string.setup_grant), color = Accent) }
            }
        }
    }
}
