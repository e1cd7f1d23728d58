/*
 * Builds a new SheetDependencies on each get, from providers captured at construction. The
 * constructor only stores the providers, so nothing is resolved until get runs. Every get asks
 * each of the thirteen value providers again, so whether the result shares instances with earlier
 * results depends on those providers. The navigator field is taken from the stored provider
 * directly.
 */
package app.dispatch3;

import metadata.PaymentConfig;

import providers.Supplier;
import providers.Provider;
import providers.ScopedProvider;
import providers.SingletonProvider;

import messaging.FormHelperFactoryProvider;
import messaging.EventReporter;

import app.dispatch2.MultiHandler;

import linkaccount.LinkAccountHolder;

import paymentsheet.injection.MultiProvider;

import formscreen.FormScreenProvider;

import interactorfactories.ManageInteractorFactoryProvider;
import interactorfactories.UpdateScreenInteractorFactory;

import interactors.PaymentInteractor;

import savedstate.SavedState;

import checkout.CheckoutConfig;

import embedded.SelectionHolder;
import embedded.EmbeddedFormHelperFactory;

import coroutines.CoroutineScope;

import customerstate.SelectionState;

public final class SheetDependenciesProvider implements Supplier {
    /**
     * Fields are declared as the general provider types, while the constructor accepts narrower
     * kinds such as ScopedProvider, SingletonProvider and FormScreenProvider for some of them.
     */
    public final Provider configurationProvider;
    public final Provider customerStateHolderProvider;
    public final FormScreenProvider formScreenFactoryProvider;
    public final Provider embeddedFormHelperFactoryProvider;
    /**
     * Declared as a SingletonProvider in the constructor; it is the one provider that get never
     * calls.
     */
    public final Provider embeddedNavigatorProvider;
    public final Provider eventReporterProvider;
    public final ManageInteractorFactoryProvider manageInteractorFactoryProvider;
    public final Provider paymentMethodMessagePromotionsHelperProvider;
    public final Provider paymentMethodMetadataProvider;
    public final Provider selectionHolderProvider;
    public final Provider linkAccountHolderProvider;
    public final Provider sheetActivityStateHolderProvider;
    public final Provider updateScreenInteractorFactoryProvider;
    public final Provider viewModelScopeProvider;

    /**
     * Stores each argument without calling it, so building this provider triggers no resolution;
     * null arguments are not checked here.
     */
    public SheetDependenciesProvider(ScopedProvider paymentMethodMetadataProvider, Provider customerStateHolderProvider, Provider selectionHolderProvider, Provider eventReporterProvider, SingletonProvider embeddedNavigatorProvider, FormHelperFactoryProvider embeddedFormHelperFactoryProvider, Provider viewModelScopeProvider, ScopedProvider configurationProvider, ManageInteractorFactoryProvider manageInteractorFactoryProvider, SingletonProvider updateScreenInteractorFactoryProvider, MultiProvider paymentMethodMessagePromotionsHelperProvider, Provider sheetActivityStateHolderProvider, FormScreenProvider formScreenFactoryProvider, Provider linkAccountHolderProvider) {
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
        this.embeddedFormHelperFactoryProvider = embeddedFormHelperFactoryProvider;
        this.viewModelScopeProvider = viewModelScopeProvider;
        this.configurationProvider = configurationProvider;
        this.manageInteractorFactoryProvider = manageInteractorFactoryProvider;
        this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
        this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
        this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
        this.formScreenFactoryProvider = formScreenFactoryProvider;
        this.linkAccountHolderProvider = linkAccountHolderProvider;
    }

    /**
     * Each resolved value is cast to the type SheetDependencies expects, so a provider that yields
     * another type fails with ClassCastException before construction. A null value gets past the
     * cast but is rejected by the SheetDependencies constructor.
     */
    @Override
    public final Object get() {
        // Providers are resolved in constructor-argument order; if any of them throws, the later
        // ones are not asked and no result is built.
        PaymentConfig paymentMethodMetadata = (PaymentConfig) this.paymentMethodMetadataProvider.get();
        SelectionState customerStateHolder = (SelectionState) this.customerStateHolderProvider.get();
        SelectionHolder selectionHolder = (SelectionHolder) this.selectionHolderProvider.get();
        PaymentInteractor eventReporter = (PaymentInteractor) this.eventReporterProvider.get();
        EmbeddedFormHelperFactory embeddedFormHelperFactory = (EmbeddedFormHelperFactory) this.embeddedFormHelperFactoryProvider.get();
        CoroutineScope viewModelScope = (CoroutineScope) this.viewModelScopeProvider.get();
        CheckoutConfig configuration = (CheckoutConfig) this.configurationProvider.get();
        SavedState manageInteractorFactory = (SavedState) this.manageInteractorFactoryProvider.get();
        UpdateScreenInteractorFactory updateScreenInteractorFactory = (UpdateScreenInteractorFactory) this.updateScreenInteractorFactoryProvider.get();
        EventReporter paymentMethodMessagePromotionsHelper = (EventReporter) this.paymentMethodMessagePromotionsHelperProvider.get();
        SheetActivityStateHolder sheetActivityStateHolder = (SheetActivityStateHolder) this.sheetActivityStateHolderProvider.get();
        MultiHandler formScreenFactory = (MultiHandler) this.formScreenFactoryProvider.get();
        LinkAccountHolder linkAccountHolder = (LinkAccountHolder) this.linkAccountHolderProvider.get();
        // The navigator provider itself is handed over, not its value.
        return new SheetDependencies(paymentMethodMetadata, customerStateHolder, selectionHolder, eventReporter, this.embeddedNavigatorProvider, embeddedFormHelperFactory, viewModelScope, configuration, manageInteractorFactory, updateScreenInteractorFactory, paymentMethodMessagePromotionsHelper, sheetActivityStateHolder, formScreenFactory, linkAccountHolder);
    }
}
