/*
 * Builds the settings screen in Compose: SettingsContent lays out a scrolling column with a
 * profile card, a language picker, conditional device warnings, navigation items and two
 * destructive actions, and the other composables render those pieces. On entry it loads the user's
 * profile once through SmsApiRepository.getMe and passes the result, or null on failure, to
 * UserProfileHeader. Navigation and logout go back to the caller through the four callbacks.
 * Account deletion goes through a confirmation dialog whose open and loading flags live in
 * SettingsContent state, so the dismiss handler can ignore closes while the delete request runs.
 */
@file:JvmName("SettingsScreen")

package app.ui.compose3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.BatteryAlert
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lannodor.smsapiserver.R
import app.api.client.SmsSessionHolder
import app.api.sms.SmsApiRepository
import app.collections.SwitchFunction1
import app.core2.Language
import app.core2.LocaleManager
import app.ui.components.BackupDialog
import app.ui.components.LanguageOptions
import app.ui.components.ScreenHeader
import app.ui4.SmsColors
import app.ui4.settingsCard
import app.ui.XiaomiPermissions
import com.lannodor.smsapiserver.api.nsmonit.dto.UserData
import kotlinx.coroutines.launch

/**
 * Tint shared by both items in the warnings section.
 */
val warningColor = Color(0xFFF5A623)
const val defaultFlags = 0

/**
 * Holds the screen's own state (loading flag, dialog flag, loaded profile) in remember, so it
 * survives recomposition but starts fresh each time the screen enters composition again.
 */
@Composable
fun SettingsContent(
    onLogout: () -> Unit,
    onOpenDocuments: () -> Unit,
    onOpenAbout: () -> Unit,
    onOpenPrivacy: () -> Unit,
) {
    val context = LocalContext.current
    // Looked up once and reused by the language handler below instead of being fetched on every
    // recomposition.
    val localeManager = remember { LocaleManager.get(context) }
    val scope = rememberCoroutineScope()
    // One repository instance is remembered, so the profile load and the delete request share it
    // rather than a new one being built on each recomposition.
    val api = remember { SmsApiRepository() }

    var isLoading by remember { mutableStateOf(false) }
    var showDialog by remember { mutableStateOf(false) }
    var userData by remember { mutableStateOf<UserData?>(null) }

    // Runs once, when this screen enters composition. Until the profile arrives (or when it
    // fails), userData stays null and the profile header shows its placeholder.
    LaunchedEffect(Unit) {
        // Assigning to the state triggers a recomposition that hands the loaded profile to
        // UserProfileHeader.
        userData = runCatching { api.getMe() }.getOrNull()
    }

    // Compared case-insensitively with Build.MANUFACTURER and remembered, since the manufacturer
    // cannot change while the app runs.
    val isXiaomi = remember { Build.MANUFACTURER.equals("xiaomi", ignoreCase = true) }
    // True when the app is exempt from battery optimization. Only the false case produces a warning
    // item.
    val isIgnoringBatteryOptimizations = (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
        .isIgnoringBatteryOptimizations(context.packageName)
    // On every other manufacturer this is always true. On the matched manufacturer it depends on
    // XiaomiPermissions.isGranted.
    val canBackgroundStart = !isXiaomi || XiaomiPermissions.isGranted(context)
    // The section appears when either check fails; for example, exempt from battery optimization
    // (true) but background start not granted (false) gives !(true && false) = true, and only the
    // second item is shown.
    val showWarnings = !(isIgnoringBatteryOptimizations && canBackgroundStart)

    // Made scrollable because the content can exceed the screen height once warnings are shown;
    // padding comes after verticalScroll, so it applies inside the scrolling content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp),
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        ScreenHeader(stringResource(R.string.settings))
        Spacer(modifier = Modifier.height(24.dp))

        // Profile header card
        UserProfileHeader(data = userData)

        // ── Language ─────────────────────────────────────────────────────
        Spacer(modifier = Modifier.height(24.dp))
        // SectionHeader uppercases its text, so the string resources can stay in normal case.
        SectionHeader(stringResource(R.string.settings_section_language))
        Spacer(modifier = Modifier.height(10.dp))
        // The shown language is read from the shared LocaleManager.state rather than from the
        // remembered instance; the selector only displays it and reports the user's pick.
        LanguageSelector(
            currentLanguage = LocaleManager.state.value.language,
            // The compiled handler, SwitchFunction1 kind 4: the language is set, then the change goes to the app log.
            onLanguageSelected = @Suppress("UNCHECKED_CAST") (SwitchFunction1(4, localeManager) as (Language) -> Unit),
        )

        // ── Warnings ─────────────────────────────────────────────────────
        if (showWarnings) {
            Spacer(modifier = Modifier.height(24.dp))
            SectionHeader(stringResource(R.string.settings_warnings))
            Spacer(modifier = Modifier.height(10.dp))

            if (!isIgnoringBatteryOptimizations) {
                // Opens the system list of battery optimization exemptions rather than a request
                // for this app alone, so the user has to find the app in that list.
                SettingItem(
                    icon = Icons.Filled.BatteryAlert,
                    iconTint = warningColor,
                    title = stringResource(R.string.settings_battery_title),
                    subtitle = stringResource(R.string.settings_battery_desc),
                    onClick = {
                        context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                    },
                )
            }

            if (!canBackgroundStart) {
                // The 12 dp gap is added only when the battery item sits above this one, so a lone
                // background-start item follows the section header directly.
                if (!isIgnoringBatteryOptimizations) {
                    Spacer(modifier = Modifier.height(12.dp))
                }
                // Opens this app's own details page in system settings, addressed by a package URI
                // built from the app's package name.
                SettingItem(
                    icon = Icons.Filled.Warning,
                    iconTint = warningColor,
                    title = stringResource(R.string.settings_xiaomi_title),
                    subtitle = stringResource(R.string.settings_battery_desc),
                    onClick = {
                        context.startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null),
                            )
                        )
                    },
                )
            }
        }

        // Groups are separated by 28 dp, and items within a group by 12 dp.
        Spacer(modifier = Modifier.height(28.dp))
        SettingItem(
            icon = Icons.Filled.Shield,
            iconTint = MaterialTheme.colorScheme.primary,
            title = stringResource(R.string.pin_button_store),
            subtitle = stringResource(R.string.signin_sub),
            onClick = onOpenPrivacy,
        )
        Spacer(modifier = Modifier.height(12.dp))
        SettingItem(
            icon = Icons.Filled.Description,
            iconTint = MaterialTheme.colorScheme.primary,
            title = stringResource(R.string.documents),
            subtitle = stringResource(R.string.documents_summary),
            onClick = onOpenDocuments,
        )
        Spacer(modifier = Modifier.height(12.dp))
        SettingItem(
            icon = Icons.Filled.Info,
            iconTint = MaterialTheme.colorScheme.primary,
            title = stringResource(R.string.about_item),
            subtitle = stringResource(R.string.about_info),
            onClick = onOpenAbout,
        )

        // ── Danger zone ──────────────────────────────────────────────────
        Spacer(modifier = Modifier.height(28.dp))
        // Only opens the confirmation dialog; nothing is deleted until the dialog's first handler
        // runs. It has no arrow because it does not navigate.
        SettingItem(
            icon = Icons.Filled.DeleteForever,
            iconTint = SmsColors.error,
            title = stringResource(R.string.delete_account),
            subtitle = stringResource(R.string.delete_account_summary),
            titleColor = SmsColors.error,
            showArrow = false,
            onClick = { showDialog = true },
        )
        Spacer(modifier = Modifier.height(12.dp))
        // clearAll runs first and onLogout second, so the LocaleManager cleanup finishes before
        // control passes to the caller.
        SettingItem(
            icon = Icons.AutoMirrored.Filled.Logout,
            iconTint = SmsColors.error,
            title = stringResource(R.string.logout),
            titleColor = SmsColors.error,
            showArrow = false,
            onClick = {
                LocaleManager.get(context).clearAll()
                onLogout()
            },
        )
        Spacer(modifier = Modifier.height(24.dp))
    }

    // Composed outside the Column, so the dialog is not part of the scrolling content.
    if (showDialog) {
        // Both messages are resolved here during composition, because stringResource is a
        // composable call and cannot be made inside the coroutine below.
        val deletedMessage = stringResource(R.string.delete_account_success)
        val errorMessage = stringResource(R.string.delete_account_failed)
        // Takes its arguments by position: the first lambda starts the deletion, the second
        // handles closing, and isLoading is passed in last.
        BackupDialog(
            Icons.Filled.DeleteForever,
            stringResource(R.string.delete_account_question),
            stringResource(R.string.delete_account_message),
            stringResource(R.string.delete_account_confirm),
            stringResource(R.string.cancel),
            {
                // Set before the coroutine is launched, so the dismiss handler already ignores
                // closes from the moment the request starts.
                isLoading = true
                scope.launch {
                    // On success the session is cleared, the dialog closed, a toast shown and
                    // onLogout called. On failure only the loading flag is reset, so the dialog
                    // stays open for another try or a cancel.
                    runCatching { api.deleteAccount() }.fold(
                        onSuccess = {
                            SmsSessionHolder.clearSession()
                            isLoading = false
                            showDialog = false
                            Toast.makeText(context, deletedMessage, Toast.LENGTH_SHORT).show()
                            onLogout()
                        },
                        onFailure = {
                            isLoading = false
                            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
                        },
                    )
                }
            },
            {
                // The dialog stays open while the request is running
                if (!isLoading) {
                    showDialog = false
                }
            },
            Color.Transparent,
            isLoading,
        )
    }
}


// ── Section header ────────────────────────────────────────────────────────────

@Composable
fun SectionHeader(
    title: String,
) {
    // Uppercased at display time with Kotlin's locale-invariant uppercase(), so callers pass the
    // title in normal case.
    Text(
        text = title.uppercase(),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelMedium,
    )
}


// ── Language selector ─────────────────────────────────────────────────────────

@Composable
fun LanguageSelector(
    currentLanguage: String,
    onLanguageSelected: (Language) -> Unit,
) {
    // The expanded flag is local to the selector and resets whenever the selector leaves
    // composition.
    var expanded by remember { mutableStateOf(false) }

    Box(modifier = Modifier.fillMaxWidth().settingsCard(18.dp)) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The whole header row toggles the options list, and the trailing arrow icon mirrors
            // the current expanded flag.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded }
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Filled.Language,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(modifier = Modifier.width(14.dp))
                Text(
                    text = stringResource(R.string.language),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    text = currentLanguage,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(modifier = Modifier.width(4.dp))
                Icon(
                    imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The options list animates in and out below the header row, inside the same card.
            AnimatedVisibility(visible = expanded) {
                LanguageOptions(currentLanguage, { language ->
                    onLanguageSelected(language)
                    // The list collapses after the handler returns, so it closes as soon as a
                    // language is picked.
                    expanded = false
                })
            }
        }
    }
}


// ── Setting item ──────────────────────────────────────────────────────────────

@Composable
fun SettingItem(
    icon: ImageVector,
    iconTint: Color,
    title: String,
    subtitle: String? = null,
    titleColor: Color = MaterialTheme.colorScheme.onBackground,
    showArrow: Boolean = true,
    onClick: () -> Unit,
) {
    // The click modifier covers the full-width card, so a tap anywhere on it runs onClick.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .settingsCard(18.dp)
            .clickable(onClick = onClick),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has a null content description, so accessibility services skip it and read
            // the title text instead.
            Icon(imageVector = icon, contentDescription = null, tint = iconTint)
            Spacer(modifier = Modifier.width(14.dp))
            // A weight of 1 lets the text column take the remaining width, which pushes the
            // optional arrow to the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = titleColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // A null subtitle leaves a single-line item, as with logout.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            if (showArrow) {
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}


// ── User profile header ───────────────────────────────────────────────────────

@Composable
fun UserProfileHeader(data: UserData?) {
    // Joins the trimmed first and last names with a space, then trims the result. For example,
    // first_name "ab" and last_name "" give "ab " and then "ab", while two blank names give "",
    // which becomes null so that the email is shown as the title.
    val fullName = if (data != null) {
        val name = listOfNotNull(data.first_name, data.last_name)
            .joinToString(" ") { it.trim() }
            .trim()
        if (name.isBlank()) null else name
    } else {
        null
    }

    // Up to two initials from the name, otherwise the first letter of the e-mail
    val initials = if (data != null) {
        // Trimming before firstOrNull drops blank names, and take(2) caps the result at two
        // letters. For example, first_name " ab" and last_name " cd" give "ac", which is
        // uppercased to "AC".
        val letters = listOfNotNull(data.first_name, data.last_name)
            .mapNotNull { it.trim().firstOrNull() }
            .take(2)
            .joinToString("")
        (if (letters.isBlank()) data.email.trim().take(1) else letters).uppercase()
    } else {
        null
    }

    Box(modifier = Modifier.fillMaxWidth().settingsCard(18.dp)) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 52 dp circle tinted with a light shade of the primary color. It shows the
            // initials, or a person icon while data is null.
            Box(
                modifier = Modifier
                    .size(52.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                if (initials != null) {
                    Text(
                        text = initials,
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                } else {
                    Icon(
                        imageVector = Icons.Filled.Person,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
            }
            Spacer(modifier = Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                // The title falls back from the full name to the email to an ellipsis, so the
                // ellipsis appears only while data is null.
                Text(
                    text = fullName ?: data?.email ?: "\u2026",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall,
                )
                // The email gets its own line only when the full name is the title; otherwise the
                // email is already shown as the title.
                if (fullName != null && data != null) {
                    Text(
                        text = data.email,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The id line appears whenever a profile has loaded, prefixed with #.
                if (data != null) {
                    Text(
                        text = "#${data.id}",
                        color = SmsColors.muted,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}
