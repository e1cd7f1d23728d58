/*
 * Returns one value per get, choosing by the index fixed at construction how to cast source and
 * what to build. Some branches return a constant and touch source only through getClass, which
 * throws NullPointerException for a null source. Others call the source provider's get and either
 * cast the value, wrap it or assemble a larger object from it. AppComponent uses index 4 for the
 * product, 3 for the event-reporter mode and 10 for the session id string.
 */
package paymentsheet.injection;

import android.content.Context;

import app.analytics.AnalyticsSession;
import app.collections.PaymentMethodHelper;
import app.components.ComponentProvider;
import app.contexts.ContextAction;
import app.di.ProviderFactory;
import app.di.SetProvider;
import app.flows.FlowSupport;
import app.holders.ComponentHolder;
import app.link.events.LinkEventName;
import app.link.session.DispatchLambda;
import app.logging.Logger;
import app.methods.PaymentMethodsState;
import app.metrics.MetricsConfig;
import app.metrics.MetricsReporter;
import app.modules.IndexedProvider;
import app.network.NetworkModule;
import app.payment2.PaymentFactory;
import app.paymentsheet.SelectionReference;
import app.paymentsheet.SheetActionTask;
import app.paymentsheet.StateAction;
import app.paymentsheet.support.PaymentMethodsStateProvider;
import app.redirect.UrlRedirectResolver;
import app.requests.Product;
import app.resources.ResourceProvider;
import app.resources.ResourceRepository;
import kotlin.jvm.internal.Intrinsics;
import app.selection.SelectionHolder;
import app.session.SessionModule;
import app.sets.Sets;
import app.settings.RedirectSettings;
import app.state.UiStateProvider;
import app.ui.UiStateHolder;
import app.ui.compose.ComposeState;
import app.ui.compose.ModuleBinding;
import app.ui.compose.PairedModule;
import app.usecases.ReplayUseCase;
import app.wiring.CompositeProvider;
import app.wrappers.LoggingWrapper;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;
import java.util.UUID;

// Provides a module-level value, chosen by index, from the wrapped source.
public final class ModuleProvider implements ProviderFactory {
   public final int index;
   public final Object source;

   /**
    * The component argument is not stored; only source and index are kept.
    */
   public ModuleProvider(LinkEventName component, ProviderFactory source, int i) {
      super();
      this.index = i;
      this.source = source;
   }

   public ModuleProvider(int i, Object source) {
      super();
      this.index = i;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         case 0:
            ((PaymentFactory)this.source).getClass();
            return Sets.setOf("PaymentSheet.AddressController");
         case 1:
            return (MetricsConfig)((PairedModule)this.source).get();
         case 2:
            return (MetricsReporter)((CompositeProvider)this.source).get();
         case 3:
            ((PaymentFactory)this.source).getClass();
            return EventReporter.Mode.Custom;
         case 4:
            ((PaymentFactory)this.source).getClass();
            return Product.PaymentElement;
         case 5:
            return new UiStateHolder((ComposeState)((UiStateProvider)this.source).get());
         case 6:
            return new ContextAction((Context)((ModuleBinding)this.source).get(), 30);
         case 7:
            // Throws if the provider returns null; otherwise the set's elements are converted into
            // a collection for the holder.
            var definitions = (Set)((SetProvider)this.source).get();
            Intrinsics.checkNotNullParameter(definitions, "definitions");
            return new ComponentHolder(PaymentMethodHelper.toCollection((Iterable)definitions));
         case 8:
            var logger = (Logger)((IndexedProvider)this.source).get();
            return new LoggingWrapper(logger);
         case 9:
            // Reads the state once per call and builds a ReplayUseCase from it. The selection
            // value is taken from the holder at that moment, while the SelectionReference is bound
            // to the same holder's setSelection. The last three arguments are constant: a false
            // state, false, and a null state.
            var state = (PaymentMethodsState)((PaymentMethodsStateProvider)this.source).get();
            SelectionHolder selectionHolder = state.selectionHolder;
            return new ReplayUseCase(
               FlowSupport.stateOf(state.initialState),
               state.paymentMethods,
               state.processing,
               state.editing,
               state.canEdit,
               state.canRemove,
               selectionHolder.selection,
               new SelectionReference(1, selectionHolder, SelectionHolder.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 21),
               state.configuration,
               new DispatchLambda(state, null, 3),
               new SheetActionTask(0, state, PaymentMethodsState.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 0, 9),
               new StateAction(3, state),
               FlowSupport.stateOf(Boolean.FALSE),
               false,
               FlowSupport.stateOf(null)
            );
         case 10:
            ((SessionModule)this.source).getClass();
            // The session id is a static value, so every call returns the same string while that
            // field is unchanged.
            UUID sessionId = AnalyticsSession.sessionId;
            String sessionIdText = AnalyticsSession.sessionId.toString();
            Intrinsics.checkNotNullExpressionValue(sessionIdText, "toString(...)");
            return sessionIdText;
         case 11:
            return (ResourceRepository)((ResourceProvider)this.source).get();
         default:
            // Index 12 and above build a new NetworkModule on every call and pair it with the
            // redirect settings from the source.
            var networkModule = new NetworkModule();
            var redirectSettings = (RedirectSettings)((ComponentProvider)this.source).get();
            return new UrlRedirectResolver(networkModule, redirectSettings);
      }
   }
}
