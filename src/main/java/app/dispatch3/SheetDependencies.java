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

import intrinsics.KotlinIntrinsics;

/**
 * Holds the sheet's collaborators; every field is final and non-null, so readers need no null
 * checks.
 */
public final class SheetDependencies {

    public final PaymentConfig paymentMethodMetadata;
    public final SelectionState customerStateHolder;
    public final SelectionHolder selectionHolder;
    public final PaymentInteractor eventReporter;
    /**
     * Holds the value passed in by SheetDependenciesProvider, which is the provider object itself,
     * not a resolved navigator.
     */
    public final EmbeddedNavigatorProvider embeddedNavigatorProvider;
    public final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    public final CoroutineScope viewModelScope;
    public final CheckoutConfig configuration;
    public final SavedState manageInteractorFactory;
    public final UpdateScreenInteractorFactory updateScreenInteractorFactory;
    public final EventReporter paymentMethodMessagePromotionsHelper;
    public final SheetActivityStateHolder sheetActivityStateHolder;
    public final MultiHandler formScreenFactory;
    public final LinkAccountHolder linkAccountHolder;

    /**
     * All fourteen arguments are checked before any field is assigned, so a null argument throws
     * and no partly filled object is created.
     */
    public SheetDependencies(PaymentConfig paymentMethodMetadata, SelectionState customerStateHolder, SelectionHolder selectionHolder, PaymentInteractor eventReporter, EmbeddedNavigatorProvider embeddedNavigatorProvider, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, CheckoutConfig configuration, SavedState manageInteractorFactory, UpdateScreenInteractorFactory updateScreenInteractorFactory, EventReporter paymentMethodMessagePromotionsHelper, SheetActivityStateHolder sheetActivityStateHolder, MultiHandler formScreenFactory, LinkAccountHolder linkAccountHolder) {
        KotlinIntrinsics.checkNotNull(paymentMethodMetadata, "paymentMethodMetadata");
        KotlinIntrinsics.checkNotNull(customerStateHolder, "customerStateHolder");
        KotlinIntrinsics.checkNotNull(selectionHolder, "selectionHolder");
        KotlinIntrinsics.checkNotNull(eventReporter, "eventReporter");
        KotlinIntrinsics.checkNotNull(embeddedNavigatorProvider, "embeddedNavigatorProvider");
        KotlinIntrinsics.checkNotNull(embeddedFormHelperFactory, "embeddedFormHelperFactory");
        KotlinIntrinsics.checkNotNull(viewModelScope, "viewModelScope");
        KotlinIntrinsics.checkNotNull(configuration, "configuration");
        KotlinIntrinsics.checkNotNull(manageInteractorFactory, "manageInteractorFactory");
        KotlinIntrinsics.checkNotNull(updateScreenInteractorFactory, "updateScreenInteractorFactory");
        KotlinIntrinsics.checkNotNull(paymentMethodMessagePromotionsHelper, "paymentMethodMessagePromotionsHelper");
        KotlinIntrinsics.checkNotNull(sheetActivityStateHolder, "sheetActivityStateHolder");
        KotlinIntrinsics.checkNotNull(formScreenFactory, "formScreenFactory");
        KotlinIntrinsics.checkNotNull(linkAccountHolder, "linkAccountHolder");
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
