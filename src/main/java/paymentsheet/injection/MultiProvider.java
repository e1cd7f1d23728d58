/*
 * Builds a new object on each get, choosing the branch by index. Argument values are read straight
 * from argsProvider.instance, while the other input comes from contextProvider.get(). Indexes 0
 * and 1 create an analytics client through ClientFactory, 2 a SheetInteractor, and 3 an
 * ElementListState. Any other index returns a PaymentSourceResolver that has already resolved the
 * link account. The first constructor always sets index 0 and does not store its component
 * argument.
 */
package paymentsheet.injection;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsExecutor;
import app.args.LauncherArgs;
import app.args.NoOpClient;
import app.args.SheetArgs;
import app.args.SheetConfig;
import app.clients.ClientFactory;
import app.collections.EmptyList;
import app.collections.NoOpDelegate;
import app.di.InstanceProvider;
import app.di.ProviderFactory;
import app.di.ValueProvider;
import app.dispatch.Dispatcher;
import app.dispatch.IoDispatcher;
import app.elements.SheetElement;
import app.flows.FlowSupport;
import app.interactors.SheetInteractor;
import app.lambdas.ContextFunction;
import app.link.LinkAccountInfo;
import app.logging.Loggers;
import app.params.SheetParams;
import app.payment2.PaymentFactory;
import app.paymentsheet.support.PaymentInteractor;
import app.reporting.EventSender;
import app.repository.ConfigRepository;
import app.requests.RequestFactory;
import kotlin.jvm.internal.Intrinsics;
import app.scope.AppScope;
import app.sources.PaymentSourceResolver;
import app.state.ElementListState;
import app.util.CollectionUtils;

import java.util.List;

// Builds one of several bound values, chosen by index, from an argument instance and a provider.
public final class MultiProvider implements ProviderFactory {
   public final InstanceProvider argsProvider;
   public final ValueProvider contextProvider;
   public final int index;

   public MultiProvider(PaymentFactory component, InstanceProvider context, InstanceProvider args) {
      super();
      this.index = 0;
      this.contextProvider = context;
      this.argsProvider = args;
   }

   public MultiProvider(ValueProvider context, InstanceProvider args, int i) {
      super();
      this.index = i;
      this.contextProvider = context;
      this.argsProvider = args;
   }

   public MultiProvider(InstanceProvider args, ValueProvider context, int i) {
      super();
      this.index = i;
      this.argsProvider = args;
      this.contextProvider = context;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         // Trace: a null config returns null; config.skip true returns a NoOpClient; a null key
         // returns null; only a non-skipped config with a key reaches ClientFactory.create.
         case 0: {
            var context = (Context)this.contextProvider.get();
            var args = (SheetArgs)this.argsProvider.instance;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(args, "args");
            SheetConfig config = args.config;
            if (config != null) {
               if (config.skip) {
                  return new NoOpClient();
               }

               String key = config.key;
               if (key != null) {
                  // The request factory and its ContextFunction get the application context, while
                  // ClientFactory receives the context as provided.
                  Context appContext = context.getApplicationContext();
                  Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                  Dispatcher defaultDispatcher = AppScope.defaultDispatcher;
                  IoDispatcher ioDispatcher = IoDispatcher.instance;
                  // The IO dispatcher is prepared before it is handed to AnalyticsExecutor, which
                  // sends events through it together with the request factory.
                  FlowSupport.ensureReady(ioDispatcher);
                  return ClientFactory.create(context, key, new EventSender(new AnalyticsExecutor(Loggers.DEFAULT, ioDispatcher), new RequestFactory(appContext, new ContextFunction(appContext, 10), NoOpDelegate.INSTANCE)));
               }
            }

            return null;
         }
         // Builds the same client as case 0 but has no skip or null-config path; the key comes
         // directly from LauncherArgs.
         case 1: {
            var context = (Context)this.contextProvider.get();
            var args = (LauncherArgs)this.argsProvider.instance;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(args, "args");
            var key = args.key;
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
            Dispatcher defaultDispatcher = AppScope.defaultDispatcher;
            IoDispatcher ioDispatcher = IoDispatcher.instance;
            FlowSupport.ensureReady(ioDispatcher);
            return ClientFactory.create(context, key, new EventSender(new AnalyticsExecutor(Loggers.DEFAULT, ioDispatcher), new RequestFactory(appContext, new ContextFunction(appContext, 10), NoOpDelegate.INSTANCE)));
         }
         case 2: {
            // The params come from the instance itself, and the repository comes from the
            // provider's get.
            var params = (SheetParams)this.argsProvider.instance;
            var repository = (ConfigRepository)this.contextProvider.get();
            return new SheetInteractor(params, repository);
         }
         // A null element gives EmptyList.INSTANCE and a non-null one gives a one-element list; a
         // null eventReporter throws before the state is built.
         case 3: {
            var element = (SheetElement)this.argsProvider.instance;
            var eventReporter = (PaymentInteractor)this.contextProvider.get();
            Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
            List elements;
            if (element != null) {
               elements = CollectionUtils.listOf(element);
            } else {
               elements = EmptyList.INSTANCE;
            }

            return new ElementListState(elements, eventReporter);
         }
         default: {
            var handle = (SavedStateHandle)this.contextProvider.get();
            var linkAccountInfo = (LinkAccountInfo)this.argsProvider.instance;
            Intrinsics.checkNotNullParameter(handle, "savedStateHandle");
            Intrinsics.checkNotNullParameter(linkAccountInfo, "linkAccountInfo");
            // resolve runs before the resolver is returned, so callers receive one already applied
            // to the link account info.
            var resolver = new PaymentSourceResolver(handle);
            resolver.resolve(linkAccountInfo);
            return resolver;
         }
      }
   }
}
