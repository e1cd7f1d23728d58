/*
 * Packs many small unrelated functions into one [Function1] class and picks the body by the index
 * given at construction. Each branch casts its argument to the type it expects, so a mismatched
 * argument throws ClassCastException, and branches that only set properties return Unit. Branch 23
 * builds another dispatcher with index 25 and uses it as the mapping function for a state flow.
 * Any index outside 0 to 28 falls to the last branch, which treats the argument as a
 * [NavDestination].
 */
package link.support

import accounts.AccountRepository
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDestination
import androidx.navigation.NavType
import com.stripe.android.link.LinkActivity
import com.stripe.android.model.CardBrand
import core.CoreModule
import coroutines.CoroutineModule
import ui.otp.PaymentMethodType
import elements.TextFieldIcon
import elements.TextFieldState
import elements.normalizeDate
import flows.mapAsStateFlow
import flows.stateFlowOf
import forms.PaymentMethodHolder
import injection.NativeLinkComponent
import kotlinx.serialization.json.JsonBuilder
import link.ArgsProvider
import link.LinkLaunchConfig
import link.NativeLinkArgs
import link.NoArgsException
import networking.NetworkingModule
import resources.ResolvableStrings
import state.LinkAccountHolder
import text.TextFormatting

/** Single [Function1] whose body is selected by [caseIndex]. */
class LinkLambdaDispatcher(val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (caseIndex) {
        0 -> {
            val entry = p as PaymentMethodHolder
            val type = PaymentMethodType.Card
            val expiry = entry.expiryYear
            // Stays -1 when there is no expiry or the normalized form is not four characters long,
            // so the copy then gets the year "-1".
            var year = -1
            if (expiry != null) {
                val digits = normalizeDate(expiry)
                // Four digits: the last two give the year within the 2000s.
                if (digits.length == 4) {
                    // Normalized digits "1229" give "29", so year becomes 2029; requireNotNull
                    // throws IllegalArgumentException if the last two characters are not a number.
                    year = requireNotNull(digits.takeLast(2).toIntOrNull()) + 2000
                }
            }
            Pair(type, PaymentMethodHolder.copyWithYear(year.toString(), entry))
        }
        // True for any non-null value; a non-null argument of another type fails the cast instead
        // of returning false.
        1 -> (p as LinkState?) != null
        2 -> {
            val receiver = p as SemanticsPropertyReceiver
            receiver[d1.v_2.h] = Unit
            Unit
        }
        3 -> (p as CardBrand).k_2
        4 -> {
            val cardBrand = p as CardBrand
            // American Express gets one string resource and every other brand the second, both
            // with no format arguments.
            ResolvableStrings.fromId(
                if (cardBrand == CardBrand.AmericanExpress) 2131886686 else 2131886689,
                arrayOf<Any?>(),
                emptyList(),
            )
        }
        5 -> ResolvableStrings.fromValue(TextFormatting.format(p as String))
        6 -> (p as TextFieldState).isValid()
        7 -> TextFieldIcon((p as CardBrand).m, 10, null, false)
        8 -> (p as TextFieldState).isValid()
        9 -> (p as CardBrand).k_2
        10 -> {
            val builder = p as JsonBuilder
            builder.c = true
            Unit
        }
        11 -> {
            // The whole matched text is read, but only its first character is used.
            val group = (p as MatchResult).value
            // Letter to its numeric value ('A' -> 10).
            (group.first().code - 55).toString()
        }
        12 -> {
            val builder = p as JsonBuilder
            builder.c = true
            builder.f = "#class"
            builder.e = true
            Unit
        }
        13 -> {
            // Only checks the receiver type; nothing is set on it.
            p as SemanticsPropertyReceiver
            Unit
        }
        14 -> (p as Boolean).toString()
        15 -> (p as Boolean).toString()
        16 -> {
            p as SemanticsPropertyReceiver
            Unit
        }
        17 -> (p as Iterable<*>).iterator()
        // Unlike branch 1 there is no cast, so an argument of any type is accepted.
        18 -> p == null
        19 -> {
            val extras = p as CreationExtras
            val savedStateHandle = extras.createSavedStateHandle()
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
            LinkActivity.I
            // Arguments must have been saved under "native_link_args"; without them the view model
            // cannot be built and NoArgsException is thrown.
            val args = savedStateHandle.get<NativeLinkArgs>("native_link_args")
                ?: throw NoArgsException("NativeLinkArgs not found")
            val configuration = args.configuration
            val launchMode = args.launchMode
            // Both providers wrap the same args and differ only in their selector.
            val firstProvider = ArgsProvider(args, 0)
            val secondProvider = ArgsProvider(args, 1)
            val publishableKey = args.publishableKey
            val expressMode = args.expressMode
            val requestSurface = args.requestSurface
            val launchConfig = args.launchConfig
            val accountInfo = args.accountInfo
            // The application object is passed in two argument positions, and the view model comes
            // from the component built with the three modules and the launch values read above.
            NativeLinkComponent(
                CoroutineModule(),
                NetworkingModule(),
                CoreModule(),
                configuration,
                launchMode,
                firstProvider,
                secondProvider,
                publishableKey,
                application,
                savedStateHandle,
                application,
                expressMode,
                requestSurface,
                launchConfig,
                accountInfo,
            ).viewModel()
        }
        20 -> {
            val builder = p as NavArgumentBuilder
            builder.type = NavType.j
            Unit
        }
        21 -> {
            val builder = p as NavArgumentBuilder
            // A boolean argument that is false when the route omits it.
            builder.type = NavType.BoolType
            builder.defaultValue = false
            Unit
        }
        22 -> {
            val builder = p as NavArgumentBuilder
            builder.type = NavType.j
            // This argument may be absent and is then null.
            builder.nullable = true
            builder.defaultValue = null
            Unit
        }
        23 -> {
            val holder = p as LinkAccountHolder?
            val account = holder?.linkAccount()
            // Configs are null when there is no holder, no linked account, or the account has
            // none.
            val configs = if (account != null) account.details.configs else null
            if (configs != null) {
                // Each configs value is mapped through branch 25, so the flow carries the value
                // property of each launch config.
                mapAsStateFlow(holder!!.linkAccount()!!.details.configs, LinkLambdaDispatcher(25))
            } else {
                // Any missing piece yields a flow that holds null instead of failing.
                stateFlowOf(null)
            }
        }
        24 -> (p as AccountRepository?)?.value
        25 -> (p as LinkLaunchConfig).value
        26 -> {
            val context = p as Context
            // Unwraps exactly one layer: a wrapper gives its base context, and any other context
            // gives null.
            if (context is ContextWrapper) context.baseContext else null
        }
        27 -> {
            val context = p as Context
            // Behaves the same as branch 26.
            if (context is ContextWrapper) context.baseContext else null
        }
        28 -> {
            p as CreationExtras
            o2.p_2()
        }
        else -> (p as NavDestination).l
    }
}
