/*
 * Implements ComponentFactory.build by using index to choose the owner's type: 0 casts it to
 * AppComponent, 1 to ResultContext, and any other value to FlowComponent, so a mismatched owner
 * raises ClassCastException. Each branch wraps the owner's provider in SingleBinding index 25,
 * memoizes it, and stores it in the returned component. ProviderSwitch creates this builder with
 * index 0 and FactoryPair with index 1.
 */
package paymentsheet.injection;

import app.bindings.SingleBinding;
import app.components.Component;
import app.components.ComponentFactory;
import app.di.Providers;
import app.di.ValueProvider;
import app.flow.FlowComponent;
import app.holders.ComponentHolder;

// Builds a component backed by the owner's result provider, chosen by index.
public final class ComponentBuilder implements ComponentFactory {
   public final int index;
   public final Object owner;

   public ComponentBuilder(int i, Object owner) {
      super();
      this.index = i;
      this.owner = owner;
   }

   @Override
   public final Component build() {
      switch (this.index) {
         case 0: {
            AppComponent component = (AppComponent)this.owner;
            // The supplier field must be assigned before result() is called, because the
            // constructor leaves it null.
            ResultSupplier supplier = new ResultSupplier(0);
            ValueProvider stripeProvider = component.stripeProvider;
            // Reads stripeProvider at build time, so building before AppComponent's constructor
            // has finished would bind a null provider.
            supplier.supplier = Providers.memoize(new SingleBinding(stripeProvider, 25));
            return supplier;
         }
         case 1: {
            ResultContext context = (ResultContext)this.owner;
            ComponentHolder holder = new ComponentHolder();
            ValueProvider resultProvider = context.resultProvider;
            holder.provider = Providers.memoize(new SingleBinding(resultProvider, 25));
            return holder;
         }
         default: {
            FlowComponent flowComponent = (FlowComponent)this.owner;
            // Index 2 sends result() to its default branch.
            ResultSupplier supplier = new ResultSupplier(2);
            ValueProvider resultProvider = flowComponent.resultProvider;
            supplier.supplier = Providers.memoize(new SingleBinding(resultProvider, 25));
            return supplier;
         }
      }
   }
}
