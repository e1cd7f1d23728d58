/*
 * Bundles the fourteen collaborators a sheet works with into final fields. The constructor rejects
 * a null in any of them, naming the parameter, so a missing dependency fails when the object is
 * built rather than when the field is later read.
 */
package app.dispatch3;

import metadata.PaymentConfig;

import messaging.EventReporter;

import app.dispatch2.MultiHandler;

import linkaccount.LinkAccountHolder;

import interactors.PaymentInteractor;

import savedstate.SavedState;

import checkout.CheckoutConfig;

import navigator.EmbeddedNavigatorProvider;

import embedded.SelectionHolder;
import embedded.EmbeddedFormHelperFactory;

import interactorfactories.UpdateScreenInteractorFactory;

import coroutines.CoroutineScope;

import customerstate.SelectionState;

import kotlin.jvm.internal.Intrinsics;

public final class SheetDependencies {

    /**
     * Each field holds exactly the argument passed under the same name; the field names follow the
     * parameters, so the declared type is the guide to what a field holds.
     */
    public final PaymentConfig paymentMethodMetadata;
    public final SelectionState customerStateHolder;
    public final SelectionHolder selectionHolder;
    public final PaymentInteractor eventReporter;
    /**
     * Filled by SheetDependenciesProvider with a provider object rather than a resolved navigator,
     * so resolving it is left to whoever reads this field.
     */
    public final EmbeddedNavigatorProvider embeddedNavigatorProvider;
    public final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    /**
     * The scope handed in by the caller; this class launches nothing in it.
     */
    public final CoroutineScope viewModelScope;
    /**
     * DispatchingFunction case 0 reads its step, and only at the Confirm step are excluded keys
     * rejected.
     */
    public final CheckoutConfig configuration;
    public final SavedState manageInteractorFactory;
    public final UpdateScreenInteractorFactory updateScreenInteractorFactory;
    public final EventReporter paymentMethodMessagePromotionsHelper;
    public final SheetActivityStateHolder sheetActivityStateHolder;
    public final MultiHandler formScreenFactory;
    public final LinkAccountHolder linkAccountHolder;

    public SheetDependencies(PaymentConfig paymentMethodMetadata, SelectionState customerStateHolder, SelectionHolder selectionHolder, PaymentInteractor eventReporter, EmbeddedNavigatorProvider embeddedNavigatorProvider, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, CheckoutConfig configuration, SavedState manageInteractorFactory, UpdateScreenInteractorFactory updateScreenInteractorFactory, EventReporter paymentMethodMessagePromotionsHelper, SheetActivityStateHolder sheetActivityStateHolder, MultiHandler formScreenFactory, LinkAccountHolder linkAccountHolder) {
        // All fourteen checks run before any assignment, so a null argument throws at once and the
        // constructor never returns an object with only some fields set.
        Intrinsics.checkNotNull(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNull(customerStateHolder, "customerStateHolder");
        Intrinsics.checkNotNull(selectionHolder, "selectionHolder");
        Intrinsics.checkNotNull(eventReporter, "eventReporter");
        Intrinsics.checkNotNull(embeddedNavigatorProvider, "embeddedNavigatorProvider");
        Intrinsics.checkNotNull(embeddedFormHelperFactory, "embeddedFormHelperFactory");
        Intrinsics.checkNotNull(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNull(configuration, "configuration");
        Intrinsics.checkNotNull(manageInteractorFactory, "manageInteractorFactory");
        Intrinsics.checkNotNull(updateScreenInteractorFactory, "updateScreenInteractorFactory");
        Intrinsics.checkNotNull(paymentMethodMessagePromotionsHelper, "paymentMethodMessagePromotionsHelper");
        Intrinsics.checkNotNull(sheetActivityStateHolder, "sheetActivityStateHolder");
        Intrinsics.checkNotNull(formScreenFactory, "formScreenFactory");
        Intrinsics.checkNotNull(linkAccountHolder, "linkAccountHolder");
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.selectionHolder = selectionHolder;
        this.eventReporter = eventReporter;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = viewModelScope;
        this.configuration = configuration;
        this.manageInteractorFactory = manageInteractorFactory;
        this.updateScreenInteractorFactory = updateScreenInteractorFactory;
        this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.formScreenFactory = formScreenFactory;
        this.linkAccountHolder = linkAccountHolder;
    }
}
