/*
 * Holds the edit-screen state for one saved payment method and turns user actions into work. The
 * init block derives fixed flags (multiple accepted card brands, expiry, label resource, save
 * visibility) and creates the mutable flows errorMessage, status, saveChecked and cardChanges,
 * which uiState combines with saveEnabled. handleViewAction launches remove or save tasks on
 * viewModelScope, opens the lazily built card editor, or records the set-as-default choice.
 * applyCardChanges sends pending cardChanges to updateExecutor and clears them only after a
 * successful Result.
 */
package app.paymentsheet

import app.analytics.DefaultEventReporter
import app.brandcodes.CardBrandCodes
import app.brands.CardBrandFilter
import app.checks.Checks
import app.collections.CollectionSizes
import app.compose.ComposeFunction0
import app.compose.ComposeFunction2
import app.compose.ComposeFunction3
import app.continuations.BaseContinuation
import app.coroutines3.CoroutineBuilders
import app.coroutines3.DispatcherRegistry
import app.dispatch.MainDispatcherHolder
import app.display.DisplayText
import app.display.ResourceText
import app.events.EventReporter
import app.flowcore.ValueFlows
import app.util.StripeHelpers
import app.paymentmodel.CardBrand
import app.paymentmodel.CheckingAccount
import app.paymentmodel.OtherAccount
import app.paymentmodel.SavingsAccount
import app.rules.PaymentMethodRules
import app.saved.AddressCollectionMode
import app.saved.CardChanges
import app.saved.DisplayableSavedPaymentMethod
import app.saved.SavedBankType
import app.saved.SavedCardType
import app.saved.SavedLinkType
import app.saved.SavedOtherType
import app.saved.SavedSepaType
import app.tasks.IndexedTask
import app.text.TextResources
import app.util.IllegalState

import java.io.Serializable
import java.util.ArrayList

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SavedPaymentMethodViewModel(
    isLiveMode: Boolean,
    val canRemove: Boolean,
    val displayableSavedPaymentMethod: DisplayableSavedPaymentMethod,
    val cardBrandFilter: CardBrandFilter,
    val addressCollectionMode: AddressCollectionMode,
    val allowedBillingCountries: Set<*>,
    val canUpdateDetails: Boolean,
    val canChangeBrand: Boolean,
    titleText: ResourceText,
    val isDefaultPaymentMethod: Boolean,
    val isSetAsDefaultEnabled: Boolean,
    val removeExecutor: ComposeFunction2,
    val updateExecutor: ComposeFunction3,
    val setDefaultPaymentMethodExecutor: ComposeFunction2,
    val onSelectionChanged: Function1<*, *>,
    val onLaunch: ComposeFunction0,
    eventReporter: DefaultEventReporter,
) : PaymentMethodEditor {
    val editSession: EditSession = EditSession()
    val titleText: DisplayText = titleText
    val eventReporter: EventReporter = eventReporter
    val viewModelScope: CoroutineScope
    val errorMessage: MutableStateFlow<ResourceText?>
    val status: MutableStateFlow<UpdateStatus>
    val initialSaveChecked: Boolean
    val saveChecked: MutableStateFlow<Boolean>
    val cardChanges: MutableStateFlow<CardChanges?>
    val hasMultipleBrands: Boolean
    val isExpired: Boolean
    val displayLabel: ResourceText?
    val editorOptions: EditorOptions
    val showSetAsDefaultCheckbox: Boolean
    val isSaveVisible: Boolean
    val saveEnabled: StateFlow<Any?>
    val cardEditor: Lazy<CardEditor>
    val uiState: StateFlow<Any?>

    init {
        val defaultDispatcher = DispatcherRegistry.default
        val mainDispatcher = MainDispatcherHolder.dispatcher
        val job = CoroutineBuilders.newJob()
        // Tasks started by handleViewAction run in this scope, on the main dispatcher, under a
        // newly created job.
        viewModelScope = CoroutineBuilders.scopeOf(mainDispatcher + job)
        // expiryError reads only constructor properties, which are set before init runs, so the
        // initial error is already known here.
        errorMessage = ValueFlows.create(expiryError())
        status = ValueFlows.create(UpdateStatus.Idle)
        // Both start from isDefaultPaymentMethod; initialSaveChecked stays fixed, while
        // saveChecked follows SetAsDefaultToggled actions.
        initialSaveChecked = isDefaultPaymentMethod
        saveChecked = ValueFlows.create(isDefaultPaymentMethod)
        cardChanges = ValueFlows.create(null)

        // Brands are the card's available network codes mapped to CardBrand and kept only when
        // cardBrandFilter accepts them. For example, three codes of which two are accepted give
        // count 2 and hasMultipleBrands true, while a missing card or missing networks leaves
        // brands null, count 0 and the flag false.
        var brands: ArrayList<*>? = null
        val lc = displayableSavedPaymentMethod.paymentMethod.card
        if (lc != null) {
            val cd = lc.networks
            if (cd != null) {
                val src = cd.available
                val mapped = ArrayList<CardBrand>(CollectionSizes.sizeOrDefault(src, 10))
                for (s in src) {
                    mapped.add(CardBrandCodes.fromCode(s))
                }
                val out = ArrayList<CardBrand>()
                for (b in mapped) {
                    if (cardBrandFilter.isAccepted(b)) out.add(b)
                }
                brands = out
            }
        }
        val count = if (brands != null) brands.size else 0
        this.hasMultipleBrands = count > 1

        val savedType = displayableSavedPaymentMethod.savedType
        val savedCard = if (savedType is SavedCardType) savedType else null
        // Only a saved card with both expiry month and year present can be expired; other types,
        // or a card missing either field, count as not expired.
        isExpired = if (savedCard != null) {
            val card = savedCard.card
            val expiryMonth = card.expiryMonth
            val expiryYear = card.expiryYear
            expiryMonth != null && expiryYear != null && !Checks.isValidExpiry(expiryMonth, expiryYear)
        } else {
            false
        }

        // Pick the label resource for the kind of saved payment method.
        var labelRes: Int? = 2131886857
        // The starting resource stays for cards and for savings bank accounts. A bank account with
        // no account type and SavedOtherType get no label, and any unmatched type throws
        // IllegalState.
        val type = displayableSavedPaymentMethod.savedType
        if (type is SavedSepaType) {
            labelRes = 2131886862
        } else if (type is SavedLinkType) {
            labelRes = 2131886856
        } else if (type !is SavedCardType) {
            if (type is SavedBankType) {
                val accountType = displayableSavedPaymentMethod.paymentMethod.bankAccountType
                if (accountType is CheckingAccount) {
                    labelRes = 2131886859
                } else if (accountType !is SavingsAccount) {
                    if (accountType is OtherAccount) {
                        labelRes = 2131886860
                    } else {
                        if (accountType != null) {
                            throw IllegalState()
                        }
                        labelRes = null
                    }
                }
            } else {
                if (type != SavedOtherType) {
                    throw IllegalState()
                }
                labelRes = null
            }
        }
        displayLabel = if (labelRes != null) TextResources.fromId(labelRes) else null

        // The first option is true only outside live mode.
        editorOptions = EditorOptions(!isLiveMode, false, false, OptionCallback(21))
        showSetAsDefaultCheckbox = !isDefaultPaymentMethod
        // Equivalent to isModifiable() || (isSetAsDefaultEnabled && !isDefaultPaymentMethod); for
        // example, an unmodifiable method that is already the default hides save even with
        // set-as-default enabled.
        isSaveVisible = !(!isModifiable() && (!isSetAsDefaultEnabled || isDefaultPaymentMethod))
        saveEnabled = StripeHelpers.map(saveChecked, SaveCheckedMapper(this, 0))
        // EditorFactory builds the editor on the first access to cardEditor.value, which
        // handleViewAction makes on EditorOpened.
        cardEditor = lazy(EditorFactory(this, 0))
        uiState = StripeHelpers.combineAll(
            errorMessage,
            status,
            saveChecked,
            saveEnabled,
            cardChanges,
            UiStateCombiner(0, this)
        )
    }

    /**
     * Differs from isExpired by also requiring !isModifiable(): an expired card that
     * PaymentMethodRules treats as modifiable yields null, so no expired-card message shows at
     * start.
     */
    fun expiryError(): ResourceText? {
        val savedType = displayableSavedPaymentMethod.savedType
        val savedCard = if (savedType is SavedCardType) savedType else null
        if (savedCard != null) {
            val card = savedCard.card
            val expiryMonth = card.expiryMonth
            val expiryYear = card.expiryYear
            if (expiryMonth != null && expiryYear != null &&
                !Checks.isValidExpiry(expiryMonth, expiryYear) && !isModifiable()
            ) {
                return EditorMessages.expiredCard
            }
        }
        return null
    }

    /**
     * Remove and save run as IndexedTask 6 and 7 launched on viewModelScope, so this method
     * returns before they finish; any action other than the four handled ones throws IllegalState.
     */
    fun handleViewAction(action: ViewAction) {
        val isRemove = action == RemoveRequested
        val scope = viewModelScope
        if (isRemove) {
            CoroutineBuilders.launch(scope, null, IndexedTask(this, null, 6), 3)
            return
        }
        if (action == SaveRequested) {
            CoroutineBuilders.launch(scope, null, IndexedTask(this, null, 7), 3)
            return
        }
        if (action == EditorOpened) {
            cardEditor.value.onEvent(EditorEvent)
            return
        }
        if (action !is SetAsDefaultToggled) {
            throw IllegalState()
        }
        // The loop ignores the previous value, so the stored value becomes action.checked whatever
        // it was before, and saveEnabled follows from it.
        val checked = action.checked
        // Retry until the new checked state is stored atomically.
        do {
            val current = saveChecked.value
        } while (!saveChecked.compareAndSet(current, checked))
    }

    /**
     * Used by isSaveVisible in init and by expiryError, so these rules decide both save visibility
     * and whether the expired-card error shows.
     */
    fun isModifiable(): Boolean {
        return PaymentMethodRules.isModifiable(
            displayableSavedPaymentMethod.paymentMethod,
            canUpdateDetails,
            canChangeBrand
        )
    }

    companion object {
        /**
         * UPDATE_ERROR and SET_DEFAULT_ERROR are built from the same resource id.
         */
        @JvmField
        val UPDATE_ERROR: ResourceText = TextResources.fromId(2131886937)

        @JvmField
        val SET_DEFAULT_ERROR: ResourceText = TextResources.fromId(2131886937)

        @JvmField
        val REMOVE_ERROR: ResourceText = TextResources.fromId(2131886848)

        /**
         * The frame, a CardChangesContinuation, keeps label and result between calls. The function
         * returns null when nothing is pending, COROUTINE_SUSPENDED while updateExecutor is
         * suspended, and otherwise the executor's Result.
         */
        @JvmStatic
        fun applyCardChanges(viewModel: SavedPaymentMethodViewModel, continuation: BaseContinuation): Serializable? {
            val cardChanges = viewModel.cardChanges
            val frame: CardChangesContinuation
            // Reuse the frame when it is being resumed, else start a new one.
            if (continuation is CardChangesContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Subtracting Int.MIN_VALUE clears the resume flag bit: a label of Int.MIN_VALUE +
                // 1 becomes 1, so the when below continues at state 1.
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = CardChangesContinuation(viewModel, continuation)
            }
            var result = frame.result
            val suspended = COROUTINE_SUSPENDED
            when (frame.label) {
                0 -> {
                    Result.success(result).getOrThrow()
                    // With no pending changes, the function returns null at once and
                    // updateExecutor is never called.
                    val value = cardChanges.value ?: return null
                    val paymentMethod = viewModel.displayableSavedPaymentMethod.paymentMethod
                    // label is set before the call, so a later resume goes straight to reading the
                    // result.
                    frame.label = 1
                    result = viewModel.updateExecutor.invoke(paymentMethod, value, frame)
                    if (result === suspended) {
                        return suspended as Serializable
                    }
                }

                1 -> Result.success(result).getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On a resumed call, result comes from the frame. Success clears cardChanges so the
            // same edit is not sent again, while failure leaves them pending; the Result is
            // returned either way.
            val outcome = result as Result<*>
            if (outcome.isSuccess) {
                cardChanges.value = null
            }
            return outcome
        }
    }
}
