/*
 * Builds the sheet's dependency graph once and exposes every provider as a public final field for
 * the other factories in this package to read. The constructor wraps the Application,
 * SavedStateHandle and sheet arguments with InstanceProvider.of, then builds each provider from
 * ones assigned earlier, so the assignment order is a dependency order. Two ProviderSwitch
 * instances receive this component, and the builders they return reach back into its fields
 * through self. Many providers are wrapped with Providers.memoize before being stored. The local
 * variable provider is reused for several intermediate bindings.
 */
package paymentsheet.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.bindings.PairBinding;
import app.bindings.QuadBinding;
import app.bindings.SingleBinding;
import app.components.ComponentProvider;
import app.di.InstanceProvider;
import app.di.Providers;
import app.di.ValueProvider;
import app.link.events.LinkEventName;
import app.links.LinkModule;
import app.modules.IndexedProvider;
import app.network.NetworkModule;
import app.payment2.PaymentFactory;
import app.paymentsheet.support.PaymentMethodsStateProvider;
import app.session.SessionModule;
import app.ui.compose.ModuleBinding;
import app.ui.compose.PairedModule;
import app.usecases.SheetArguments;
import app.wiring.CombinedProvider;
import app.wiring.CompositeProvider;

import payment.PaymentConfigurationFactory;

// Wires together the providers of the sheet's dependency graph.
public final class AppComponent extends F7.k {
   /**
    * Set to this before anything else; ProviderSwitch, ComponentBuilder and SheetFactory reach the
    * component only through this field.
    */
   public final AppComponent self;
   /**
    * Wraps the Application argument; appContextModule, paymentFlowProvider and bundleProvider all
    * read it.
    */
   public final InstanceProvider application;
   /**
    * Wraps the SheetArguments argument; configModule, lifecycleModule and one binding inside
    * paymentSheetProvider read it.
    */
   public final InstanceProvider argsAccessor;
   public final ModuleBinding appContextModule;
   public final ModuleBinding lifecycleModule;
   public final ModuleBinding configModule;
   public final PairedModule prefsModule;
   public final PairedModule sessionState;
   public final ValueProvider formProvider;
   public final ValueProvider customerSource;
   public final ModuleProvider addressProvider;
   public final PairBinding resourceModule;
   public final PairBinding resourceFactory;
   public final ValueProvider ioComponent;
   public final ValueProvider launcherProvider;
   public final ValueProvider clientProvider;
   public final ValueProvider fallbackTag;
   public final ComponentProvider bundleProvider;
   public final ValueProvider paymentFlowProvider;
   /**
    * ProviderSwitch index 0: each get returns a new ComponentBuilder(0, self), and that builder
    * reads stripeProvider only when build runs.
    */
   public final ProviderSwitch stateFactory;
   public final ValueProvider toolbarProvider;
   public final ValueProvider paymentSheetProvider;
   public final ValueProvider stripeProvider;
   public final TripleProvider viewModelFactory;
   public final CompositeProvider gateway;
   public final PaymentConfigurationFactory repositoryProvider;
   public final PaymentConfigurationFactory paymentRepository;
   public final PaymentConfigurationFactory cacheProvider;
   public final TripleProvider attachProvider;
   public final LinkModule analytics;
   public final ModuleProvider eventReporterSource;
   public final ValueProvider savedStateHandle;

   public AppComponent(
      NetworkModule httpModule,
      PaymentFactory payments,
      NetworkModule settings,
      PaymentFactory streaming,
      PaymentFactory stripe,
      SessionModule options,
      LinkEventName linkSettings,
      PaymentFactory storage,
      Application app,
      SavedStateHandle handle,
      SheetArguments accounts
   ) {
      super();
      // Must come first: ProviderSwitch, created later with this, reads owner.self in get, and a
      // null self would reach the cast inside ComponentBuilder or SheetFactory.
      this.self = this;
      // Binds the SavedStateHandle through SingleBinding index 4 and memoizes it.
      ValueProvider holder = Providers.memoize(new SingleBinding(InstanceProvider.of(handle), 4));
      this.savedStateHandle = holder;
      this.fallbackTag = Providers.memoize(Tags.tagFour);
      this.application = InstanceProvider.of(app);
      // Application-context binding over the stripe module; it feeds repositoryProvider,
      // viewModelFactory, gateway, attachProvider and paymentSheetProvider, so it must be assigned
      // before them.
      this.appContextModule = new ModuleBinding(stripe, this.application, 4);
      this.repositoryProvider = new PaymentConfigurationFactory(httpModule, this.appContextModule, 0);
      // Nothing is dereferenced here, so the switch can exist before later fields are set;
      // building a component from it before the constructor finishes would read stripeProvider as
      // null.
      this.stateFactory = new ProviderSwitch(this, 0);
      this.argsAccessor = InstanceProvider.of(accounts);
      this.configModule = new ModuleBinding(stripe, this.argsAccessor, 3);
      // ModuleProvider index 4 null-checks streaming and returns Product.PaymentElement on every
      // get.
      this.eventReporterSource = new ModuleProvider(4, streaming);
      this.lifecycleModule = new ModuleBinding(stripe, this.argsAccessor, 5);
      this.prefsModule = new PairedModule(storage, this.fallbackTag, 3);
      // Wraps repositoryProvider, so it must follow its assignment; cacheProvider below uses the
      // same source with index 2.
      this.paymentRepository = new PaymentConfigurationFactory(httpModule, this.repositoryProvider, 1);
      this.analytics = new LinkModule(linkSettings, 1);
      this.viewModelFactory = new TripleProvider(this.appContextModule, this.paymentRepository, this.lifecycleModule, 1);
      this.resourceModule = new PairBinding(this.prefsModule, this.analytics, 4);
      // Combines eight previously assigned providers, which is why every one of them is built
      // above this line.
      this.gateway = new CompositeProvider(
         this.appContextModule,
         this.paymentRepository,
         this.eventReporterSource,
         this.analytics,
         this.lifecycleModule,
         this.viewModelFactory,
         this.resourceModule,
         this.prefsModule,
         2
      );
      this.resourceFactory = new PairBinding(this.resourceModule, this.viewModelFactory, 12);
      // Nests two pairs: configModule with eventReporterSource, and gateway with resourceFactory.
      this.sessionState = new PairedModule(
         new PairBinding(this.configModule, this.eventReporterSource, 9), new PairBinding(this.gateway, this.resourceFactory, 10), 7
      );
      // The first use of the reused local: a memoized application-context binding consumed only by
      // ioComponent, captured there before provider is reassigned.
      ValueProvider provider = Providers.memoize(new SingleBinding(this.appContextModule, 23));
      // Takes stateFactory, so resolving ioComponent ends up creating a ComponentBuilder through
      // ProviderSwitch index 0.
      this.ioComponent = Providers.memoize(
         new QuadBinding(
            2,
            this.sessionState,
            this.stateFactory,
            this.configModule,
            provider
         )
      );
      // ModuleProvider index 3 null-checks stripe and always yields EventReporter.Mode.Custom.
      this.customerSource = Providers.memoize(new ModuleProvider(3, stripe));
      this.attachProvider = new TripleProvider(this.appContextModule, this.analytics, this.prefsModule, 9);
      this.clientProvider = Providers.memoize(Tags.tagThree);
      // Ten inputs go into the payment-methods state provider, three of them fresh SingleBindings
      // over configModule, appContextModule and the stripe/args pair.
      provider = Providers.memoize(new PaymentMethodsStateProvider(
            this.appContextModule,
            this.customerSource,
            this.resourceModule,
            this.attachProvider,
            this.viewModelFactory,
            this.clientProvider,
            new SingleBinding(this.configModule, 3),
            this.analytics,
            new SingleBinding(this.appContextModule, 6),
            new SingleBinding(stripe, this.argsAccessor, 2)
         ));
      this.paymentSheetProvider = provider;
      this.launcherProvider = Providers.memoize(
         new CombinedProvider(
            this.gateway, this.repositoryProvider, this.prefsModule, this.resourceFactory, this.analytics, this.lifecycleModule, 3
         )
      );
      // ModuleProvider index 10 returns the string form of AnalyticsSession.sessionId.
      this.addressProvider = new ModuleProvider(10, options);
      // ProviderSwitch index 1 returns a new SheetFactory(0, self), which creates a ComponentGraph
      // for this component; the result is bound, memoized and wrapped for toolbarProvider.
      provider = Providers.memoize(new SingleBinding(new ProviderSwitch(this, 1), 22));
      this.toolbarProvider = Providers.memoize(new ComponentProvider(provider, 8));
      this.stripeProvider = Providers
         .memoize(
            new CombinedProvider(
               this.resourceModule,
               this.viewModelFactory,
               this.resourceFactory,
               this.analytics,
               this.prefsModule,
               this.clientProvider,
               7
            )
         );
      this.cacheProvider = new PaymentConfigurationFactory(httpModule, this.repositoryProvider, 2);
      this.formProvider = Providers.memoize(new PairBinding(this.prefsModule, this.analytics, 13));
      // An IndexedProvider over storage, consumed only by the ResultParameter below.
      provider = Providers.memoize(new IndexedProvider(10, storage));
      this.paymentFlowProvider = Providers.memoize(
         new ResultParameter(
            this.application,
            this.eventReporterSource,
            this.paymentRepository,
            this.cacheProvider,
            this.gateway,
            this.formProvider,
            this.analytics,
            provider,
            this.resourceFactory
         )
      );
      this.bundleProvider = new ComponentProvider(this.application, 1);
   }
}
