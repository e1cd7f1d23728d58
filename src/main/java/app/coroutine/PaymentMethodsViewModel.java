/*
 * Backs a payment-method picker screen. It combines the incoming payment-method, wallet, selection
 * and permission streams into UI state flows, turns screen events into callback calls, and tracks
 * item visibility to decide when a FlingController job runs. The constructor builds every flow,
 * then launches four coroutines on the main dispatcher inside a scope that uses the background
 * dispatcher and a supervisor job. onAction is the single entry point for events: it dispatches by
 * event type to the stored callbacks or to itemsLayoutState. isSelectionUnavailable decides
 * whether a chosen code goes to the link action or to a new form.
 */
package app.coroutine;

import app.amounts.AmountFormatter;
import app.analytics.EventReporter;
import app.billing.ConfigurationDetails;
import app.sync2.SuspendBlock;
import app.brands.CardBrand;
import app.callbacks.Action;
import app.callbacks.ComposeFunction2;
import app.cardbrands.ConfigurationSetting;
import app.compose.FlingController;
import app.derived.CombinedFlow;
import app.errors.IllegalState;
import app.flows.MutableStateStream;
import app.flows.StateStream;
import app.flows.StateStreams;
import app.flows.ValueStream;
import app.flowutil.FlowOps;
import app.forms.CardSpec;
import app.geometry.Bounds;
import app.geometry.Offsets;
import app.jvmsupport.Callback;
import app.jvmsupport.Checks;
import app.layout.CoordinateUtils;
import app.layout.NodeCoordinates;
import app.metadata.LinkSettings;
import app.metadata.LinkState;
import app.metadata.PaymentMethodMetadata;
import app.model.BillingConfiguration;
import app.model.CodeLookupResult;
import app.model.LookupConstants;
import app.model.SavedPaymentMethod;
import app.model.ShippingDetails;
import app.paymentsheet.ValidityCombiner;
import app.ui3.UiHelpers;
import app.scheduling.BackgroundDispatcher;
import app.scopes.MainDispatchers;
import app.scopes.ScopeImpl;
import app.selections.PaymentDisplayItem;
import app.selections.PlainItem;
import app.selections.SavedCardItem;
import app.selections.SavedSelection;
import app.stateholders.ValueHolder;
import app.sync.ActionDispatcher;
import app.tasks.CoroutineHelpers;
import app.tasks.DispatcherProvider;
import app.tasks.Task;
import app.tasks.TaskImpl;
import app.uidispatch.UiDispatcher;
import app.units.SizeUtils;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PaymentMethodsViewModel extends T7.p_2 {
    /**
     * Parent of the constructor's coroutines. Its supervisor job keeps one child's failure from
     * cancelling the others.
     */
    public final ScopeImpl viewModelScope;
    public final EventReporter eventReporter;
    public final Action onBackAction;
    /**
     * Stored as Callback but invoked as ComposeFunction2, with the built form and the code.
     */
    public final Callback onPaymentSelected;
    public final Action onDismiss;
    public final Callback onSelectedCodeChanged;
    public final Function1 onSelectionChanged;
    public final Callback onLinkAction;
    /**
     * Maps a code to a CodeLookupResult; a NOT_FOUND result sends the code to onLinkAction.
     */
    public final Function1 selectionLookup;
    public final Function1 onSavedPaymentSelected;
    public final Function1 onCardEdit;
    public final ComposeFunction2 updateHandler;
    public final ComposeFunction2 selectedPaymentUpdate;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final CombinedFlow combinedState;
    /**
     * Item codes built from payment methods, wallets and the most recent saved method. Its current
     * value seeds and refreshes the FlingController's host list.
     */
    public final CombinedFlow itemsFlow;
    public final CombinedFlow walletsStateFlow;
    public final FlingController itemsLayoutState;
    public final StateStream mostRecentlySelectedSavedPaymentMethod;
    public final StateStream walletsState;
    public final StateStream secondaryState;
    public final MutableStateStream selectionState;
    /**
     * Refers to the same object as selectionState.
     */
    public final MutableStateStream selection;
    /**
     * Loaded once from the metadata during construction.
     */
    public final ArrayList savedPaymentMethods;
    public final boolean allowsRemovalOfPaymentMethods;

    public PaymentMethodsViewModel(PaymentMethodMetadata paymentMethodMetadata, ValueStream processing, ValueStream editingFlow, StateStream selection, ValueHolder valueHolder, Function1 selectionLookup, ComposeFunction2 onPaymentSelected, Action onDismiss, Function1 onSelectionChanged, StateStream paymentMethods, StateStream mostRecentlySelectedSavedPaymentMethod, StateStream canRemove, StateStream walletsState, StateStream canUpdateCardExpiryAndBillingDetails, StateStream canChangeCbc, ComposeFunction2 selectedPaymentUpdate, StateStream secondaryState, Function1 onSelectedCodeChanged, Function1 onLinkAction, Function1 onSavedPaymentSelected, Function1 onCardEdit, ComposeFunction2 updateHandler, EventReporter eventReporter, int flags) {
        BackgroundDispatcher dispatcher = DispatcherProvider.background;
        UiDispatcher mainDispatcher = MainDispatchers.instance.context;
        Checks.checkParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Checks.checkParameter(processing, "processing");
        Checks.checkParameter(selection, "selection");
        Checks.checkParameter(paymentMethods, "paymentMethods");
        Checks.checkParameter(mostRecentlySelectedSavedPaymentMethod, "mostRecentlySelectedSavedPaymentMethod");
        Checks.checkParameter(canRemove, "canRemove");
        Checks.checkParameter(walletsState, "walletsState");
        Checks.checkParameter(canUpdateCardExpiryAndBillingDetails, "canUpdateCardExpiryAndBillingDetails");
        Checks.checkParameter(canChangeCbc, "canChangeCbc");
        Checks.checkParameter(dispatcher, "dispatcher");
        Checks.checkParameter(mainDispatcher, "mainDispatcher");
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.selectionLookup = selectionLookup;
        this.onPaymentSelected = (Callback) onPaymentSelected;
        this.onDismiss = onDismiss;
        this.onSelectionChanged = onSelectionChanged;
        this.mostRecentlySelectedSavedPaymentMethod = mostRecentlySelectedSavedPaymentMethod;
        this.walletsState = walletsState;
        this.selectedPaymentUpdate = selectedPaymentUpdate;
        this.secondaryState = secondaryState;
        this.onSelectedCodeChanged = (Callback) onSelectedCodeChanged;
        this.onLinkAction = (Callback) onLinkAction;
        this.onSavedPaymentSelected = onSavedPaymentSelected;
        this.onCardEdit = onCardEdit;
        this.onBackAction = null;
        this.updateHandler = updateHandler;
        this.eventReporter = eventReporter;
        this.viewModelScope = CoroutineHelpers.createScope(FlowOps.plus(dispatcher, CoroutineHelpers.supervisorJob()));
        // Starts from the value selection holds at construction time.
        this.selectionState = StateStreams.mutableStateOf(selection.getValue());
        this.selection = this.selectionState;
        this.savedPaymentMethods = paymentMethodMetadata.loadSavedPaymentMethods();
        CombinedFlow mostRecentFlow = FlowOps.combine3(paymentMethods, mostRecentlySelectedSavedPaymentMethod, new SelectionMapper(this, 0));
        // Depends on mostRecentFlow, so that flow has to be built first.
        CombinedFlow cardOptionsFlow = FlowOps.combine6(paymentMethods, mostRecentFlow, canRemove, canUpdateCardExpiryAndBillingDetails, canChangeCbc, new ValidityCombiner(1, this));
        CombinedFlow savedItemsFlow = FlowOps.combine4(paymentMethods, walletsState, (ValueStream) valueHolder.flow, new ItemsCombiner(this, 0));
        this.itemsFlow = FlowOps.combine4(paymentMethods, walletsState, mostRecentlySelectedSavedPaymentMethod, new ItemsCombiner(this, 1));
        this.allowsRemovalOfPaymentMethods = paymentMethodMetadata.options.isCardBrandChoiceEligible();
        // Reads this.selection, which is assigned above.
        this.combinedState = FlowOps.combine7(new ItemsSelector(0, this), savedItemsFlow, processing, this.selection, mostRecentFlow, cardOptionsFlow, editingFlow);
        this.walletsStateFlow = FlowOps.mapState(walletsState, new ActionDispatcher(26));
        CoroutineHelpers.launch(this.viewModelScope, mainDispatcher, new SuspendBlock(selection, this, null, 15), 2);
        CoroutineHelpers.launch(this.viewModelScope, mainDispatcher, new SequenceSuspendLambda(this, null, 0), 2);
        CoroutineHelpers.launch(this.viewModelScope, mainDispatcher, new SequenceSuspendLambda(this, null, 1), 2);
        CoroutineHelpers.launch(this.viewModelScope, mainDispatcher, new SequenceSuspendLambda(this, null, 2), 2);
        // Must come after itemsFlow is assigned, because it reads that flow's current list.
        this.itemsLayoutState = new FlingController((List) this.itemsFlow.flow.get(), new SelectionMapper(this, 1), dispatcher);
    }

    /**
     * Saved cards give an optional brand-code prefix plus last4. Plain items give their label. Any
     * other item, or null, gives null. For example, brand code "visa" yields prefix "visa ", and
     * CardBrand.Unknown yields "".
     */
    public static String formatDisplayLabel(PaymentDisplayItem paymentDisplayItem) {
        String prefix;
        if (!(paymentDisplayItem instanceof SavedCardItem)) {
            if (paymentDisplayItem instanceof PlainItem) {
                return ((PlainItem) paymentDisplayItem).label;
            }
            return null;
        }
        SavedCardItem savedCardItem = (SavedCardItem) paymentDisplayItem;
        CardBrand cardBrand = savedCardItem.brand;
        String networkCode = cardBrand.code;
        // Unknown contributes no prefix even though it has a code.
        if (cardBrand == CardBrand.Unknown) {
            networkCode = null;
        }
        if (networkCode == null || (prefix = networkCode.concat(" ")) == null) {
            prefix = "";
        }
        // Passes the prefix, a fixed separator string and last4 to a_2.j.
        return androidx.concurrent.futures.a_2.j(prefix, "\u00b7\u00b7\u00b7\u00b7 ", savedCardItem.last4);
    }

    /**
     * Dispatches on the event type. Any type other than the six handled here throws IllegalState.
     */
    public final void onAction(CheckoutSession checkoutSession) {
        boolean z = checkoutSession instanceof MethodSelected;
        Callback callback = this.onSelectedCodeChanged;
        if (z) {
            String code = ((MethodSelected) checkoutSession).code;
            ((Function1) callback).invoke(code);
            PaymentMethodMetadata metadata = this.paymentMethodMetadata;
            EventReporter eventReporter = this.eventReporter;
            if (eventReporter != null) {
                eventReporter.onMethodSelected(metadata, code);
            }
            // Codes the lookup doesn't find go to the link and selection-change callbacks; every
            // other code gets a form built from the metadata.
            if (isSelectionUnavailable(code)) {
                ((Function1) this.onLinkAction).invoke(code);
                this.onSelectionChanged.invoke(code);
                return;
            } else {
                String merchantName = metadata.merchantName;
                AmountFormatter amount = metadata.amount();
                BillingConfiguration billingConfiguration = metadata.billingConfiguration;
                ConfigurationDetails defaultBillingDetails = metadata.defaultBillingDetails;
                ShippingDetails shippingDetails = metadata.shippingDetails;
                ConfigurationSetting cardBrandFilter = metadata.cardBrandFilter;
                boolean requiresMandate = metadata.requiresMandate(code);
                LinkSettings linkSettings = metadata.linkSettings;
                LinkState linkState = linkSettings != null ? linkSettings.linkState() : null;
                // The mandate flag is computed per code; linkState stays null when the metadata
                // has no link settings.
                CardSpec cardSpec = new CardSpec(code, cardBrandFilter, merchantName, amount, billingConfiguration, defaultBillingDetails, linkState, requiresMandate, shippingDetails);
                ((ComposeFunction2) this.onPaymentSelected).invoke(cardSpec.build(), code);
                return;
            }
        }
        if (checkoutSession instanceof SavedMethodSelected) {
            ((Function1) callback).invoke("saved");
            SavedMethodSelected savedMethodSelected = (SavedMethodSelected) checkoutSession;
            SavedSelection savedSelection = new SavedSelection(savedMethodSelected.paymentMethod, null, null, 6);
            this.selectedPaymentUpdate.invoke(savedSelection, Boolean.TRUE);
            Action action = this.onBackAction;
            if (action != null) {
                action.run();
            }
            return;
        }
        if (checkoutSession instanceof DismissRequested) {
            this.onDismiss.run();
            return;
        }
        if (checkoutSession instanceof SavedPaymentSelected) {
            SavedPaymentSelected savedPaymentSelected = (SavedPaymentSelected) checkoutSession;
            SavedPaymentMethod savedPaymentMethod = savedPaymentSelected.paymentMethod;
            this.onSavedPaymentSelected.invoke(savedPaymentMethod);
            return;
        }
        FlingController flingController = this.itemsLayoutState;
        if (!(checkoutSession instanceof ItemPositioned)) {
            if (!(checkoutSession instanceof ResetRequested)) {
                throw new IllegalState();
            }
            flingController.reset();
            return;
        }
        ItemPositioned itemPositioned = (ItemPositioned) checkoutSession;
        String itemCode = itemPositioned.code;
        NodeCoordinates coordinates = itemPositioned.coordinates;
        // Reports are ignored while a fling is running.
        if (flingController.flinging) {
            return;
        }
        List list = (List) this.itemsFlow.flow.get();
        Checks.checkParameter(list, "items");
        // A different item list replaces host and resets the controller before this report is
        // recorded.
        if (!Checks.isEqual((List) flingController.host, list)) {
            flingController.host = list;
            flingController.reset();
        }
        LinkedHashMap snapshots = (LinkedHashMap) flingController.pendingItems;
        LinkedHashMap stableItems = (LinkedHashMap) flingController.activeItems;
        LinkedHashMap visibility = (LinkedHashMap) flingController.items;
        Checks.checkParameter(itemCode, "itemCode");
        Checks.checkParameter(coordinates, "coordinates");
        // Ignores codes that aren't in the list, an empty list, a running fling and detached
        // coordinates.
        if (!((List) flingController.host).contains(itemCode) || ((List) flingController.host).isEmpty() || flingController.flinging || !coordinates.isAttached()) {
            return;
        }
        long position = coordinates.positionInRoot(0L);
        long size = coordinates.size();
        Bounds bounds = CoordinateUtils.boundsInRoot(coordinates, true);
        CoordinateSnapshot coordinateSnapshot = new CoordinateSnapshot(position, size, bounds);
        float left = bounds.left;
        float bottom = bounds.bottom;
        float right = bounds.right;
        float top = bounds.top;
        boolean fullyVisible;
        // All-zero bounds count as not visible.
        if (left == 0.0f && top == 0.0f && right == 0.0f && bottom == 0.0f) {
            fullyVisible = false;
        } else {
            // Share of the item's own size that is visible, in percent
            int area = (int) (size & 4294967295L) * (int) (size >> 32);
            fullyVisible = (area > 0 ? UiHelpers.coerceInInt((int) ((right - left) * (bottom - top) / area * 100), 0, 100) : 0) >= 95;
        }
        CoordinateSnapshot previousSnapshot = (CoordinateSnapshot) snapshots.get(itemCode);
        // A code's first report is never unchanged, since no earlier snapshot exists.
        boolean unchanged = previousSnapshot != null && Offsets.sameOffset(previousSnapshot.position, position) && SizeUtils.sameSize(previousSnapshot.size, size) && previousSnapshot.bounds.equals(bounds);
        snapshots.put(itemCode, coordinateSnapshot);
        boolean sameVisibility = Checks.isEqual(visibility.get(itemCode), Boolean.valueOf(fullyVisible));
        visibility.put(itemCode, Boolean.valueOf(fullyVisible));
        // An item is stable only when its geometry and its visibility both match the previous
        // report. Any change drops it from the stable set and cancels the pending job.
        if (unchanged && sameVisibility) {
            stableItems.put(itemCode, Boolean.TRUE);
        } else {
            stableItems.remove(itemCode);
            Task job = (TaskImpl) flingController.consumedItems;
            if (job != null) {
                job.cancel(null);
            }
        }
        boolean anyVisible = false;
        Iterable iterableValues = visibility.values();
        if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
            Iterator it = iterableValues.iterator();
            while (it.hasNext()) {
                if (((Boolean) it.next()).booleanValue()) {
                    anyVisible = true;
                    break;
                }
            }
        }
        // Launching requires all three counts to match the list length and, checked below, every
        // listed code to be stable with a recorded visibility. For example, with the list [a, b],
        // the first reports store snapshots, and a second identical report for each marks both
        // stable.
        if (((List) flingController.host).size() == stableItems.size() && ((List) flingController.host).size() == visibility.size()) {
            List codes = (List) flingController.host;
            if (codes == null || !codes.isEmpty()) {
                for (String code : (List<String>) codes) {
                    if (!Checks.isEqual(stableItems.get(code), Boolean.TRUE) || !visibility.containsKey(code)) {
                        return;
                    }
                }
            }
            // The earlier job is cancelled so at most one runs from here. The new job is stored so
            // the next change can cancel it.
            if (anyVisible && !flingController.flinging) {
                Task job = (TaskImpl) flingController.consumedItems;
                if (job != null) {
                    job.cancel(null);
                }
                ScopeImpl scope = (ScopeImpl) flingController.velocityTracker;
                flingController.consumedItems = CoroutineHelpers.launch(scope, null, new SuspendBlock(flingController, null, 18), 3);
            }
        }
    }

    /**
     * True when the lookup result equals the NOT_FOUND constant.
     */
    public final boolean isSelectionUnavailable(String str) {
        return Checks.isEqual((CodeLookupResult) this.selectionLookup.invoke(str), LookupConstants.NOT_FOUND);
    }
}
