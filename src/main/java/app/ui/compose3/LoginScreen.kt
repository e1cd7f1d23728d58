/*
 * Shows the sign-in or registration form in a scrolling card and sends its fields to
 * DeviceRegistrationViewModel. The view model's uiState drives the screen: Loading disables the
 * inputs and shows the button spinner, Error shows its message, and LoggedIn triggers onLoggedIn.
 * The form text and the register toggle live in saveable state inside showLoginForm, so they
 * survive recreation. showServerSettings writes the backend address straight into ApiSettings, and
 * FormField gives every input the same full-width, single-line look.
 */
package app.ui.compose3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.core2.ApiSettings
import app.subscription.AuthState
import app.subscription.DeviceRegistrationViewModel
import app.ui.components.ComposableComponentsKt
import com.lannodor.smsapiserver.R
import components.PrimaryActionButton
import theme.Danger
import theme.GlassCard
import theme.TextMuted

/**
 * The sign-in screen: e-mail and password, or (in register mode) the new account's details; Google
 * sign-in and the server setting below. [onLoggedIn] runs once the view model reports the user logged in.
 */
@Composable
fun showLoginForm(
    viewModel: DeviceRegistrationViewModel,
    isRegistering: Boolean,
    onLoggedIn: () -> Any?,
    onGoogle: () -> Any?,
) {
    // Read during composition, so each new uiState value recomposes the form; isLoading gates
    // every field and the mode toggle.
    val state = viewModel.uiState.value
    val isLoading = state is AuthState.Loading
    // Seeded from isRegistering only on first composition; later changes to that argument do not
    // switch the mode, only the toggle button does.
    var registering by rememberSaveable { mutableStateOf(isRegistering) }
    // These fields, password included, are kept with the saved instance state and outlive
    // rotation; switching modes keeps what was typed.
    var firstName by rememberSaveable { mutableStateOf("") }
    var lastName by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var passwordConfirmation by rememberSaveable { mutableStateOf("") }
    var phone by rememberSaveable { mutableStateOf("") }
    // Keyed on state, so the effect runs once for each distinct state value; a recomposition that
    // keeps the same LoggedIn value does not call onLoggedIn again.
    LaunchedEffect(state) { if (state is AuthState.LoggedIn) onLoggedIn() }

    // imePadding shrinks the box by the keyboard's height, which keeps the centred card above the
    // keyboard.
    Box(modifier = Modifier.fillMaxSize().imePadding(), contentAlignment = Alignment.Center) {
        // The card scrolls, so the longer register form stays reachable on short screens or with
        // the keyboard open.
        GlassCard(modifier = Modifier.padding(20.dp).verticalScroll(rememberScrollState()), cornerRadius = 28.dp) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(if (registering) R.string.register_title else R.string.login_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall
                )
                if (registering) {
                    FormField(firstName, { firstName = it }, R.string.first_name, !isLoading)
                    FormField(lastName, { lastName = it }, R.string.last_name, !isLoading)
                }
                FormField(email, { email = it }, R.string.email, !isLoading, KeyboardType.Email)
                FormField(password, { password = it }, R.string.password, !isLoading, KeyboardType.Password)
                if (registering) {
                    FormField(passwordConfirmation, { passwordConfirmation = it }, R.string.password_confirmation, !isLoading, KeyboardType.Password)
                    FormField(phone, { phone = it }, R.string.phone, !isLoading, KeyboardType.Phone)
                }
                if (state is AuthState.Error) {
                    Text(text = state.message, color = Danger, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
                }
                // Enabled needs an email and a password, plus a first name when registering. For
                // example, registering with an email and a password but a blank first name leaves
                // it disabled, and last name, confirmation and phone are not checked here.
                PrimaryActionButton(
                    isLoading = isLoading,
                    text = stringResource(if (registering) R.string.register else R.string.log_in),
                    onClick = {
                        if (registering) viewModel.registerAccount(firstName, lastName, email, password, passwordConfirmation, phone)
                        else viewModel.login(email, password)
                    },
                    enabled = email.isNotBlank() && password.isNotBlank() && (!registering || firstName.isNotBlank())
                )
                // Only flips the mode, and the fields keep their text; the toggle is blocked while
                // a request is loading.
                TextButton(onClick = { registering = !registering }, enabled = !isLoading) {
                    Text(stringResource(if (registering) R.string.have_account else R.string.create_account), color = TextMuted)
                }
                // Remembered by onGoogle, so the wrapper is rebuilt only when a new callback
                // arrives.
                val onGoogleClick = remember(onGoogle) { d9.a_2 { onGoogle() } }
                ComposableComponentsKt.IconButton(!isLoading, onGoogleClick, h0.q_2.of(currentComposer), 0)
                showServerSettings(ApiSettings.getInstance(LocalContext.current), Modifier)
            }
        }
    }
}

/** The server setting: the backend's base URL, stored in [apiSettings] as it is typed. */
@Composable
fun showServerSettings(apiSettings: ApiSettings, modifier: Modifier) {
    // Starts once from the stored baseUrl; after that the field holds its own copy of what was
    // typed.
    var url by rememberSaveable { mutableStateOf(apiSettings.baseUrl) }
    // The field keeps the raw text while the store gets it trimmed, so typing " host " shows the
    // spaces but saves "host".
    OutlinedTextField(
        value = url,
        onValueChange = { url = it; apiSettings.baseUrl = it.trim() },
        modifier = modifier.fillMaxWidth(),
        singleLine = true,
        label = { Text(stringResource(R.string.server_address)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
    )
}

/**
 * One full-width, single-line text field with a string-resource label; the keyboard type also
 * decides whether the text is masked.
 */
@Composable
private fun FormField(
    value: String,
    onValueChange: (String) -> Unit,
    label: Int,
    enabled: Boolean,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    // Only KeyboardType.Password masks the text; Email, Phone and the Text default show it
    // plainly.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        singleLine = true,
        label = { Text(stringResource(label)) },
        visualTransformation = if (keyboardType == KeyboardType.Password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}
