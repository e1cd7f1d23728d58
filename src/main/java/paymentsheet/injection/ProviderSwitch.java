/*
 * Given the AppComponent itself, get returns a new object on every call, built from owner.self:
 * index 0 gives ComponentBuilder(0, ...), which reads stripeProvider, and any other index gives
 * SheetFactory(0, ...), which builds graphs from the component.
 */
package paymentsheet.injection;

import app.di.ValueProvider;

public final class ProviderSwitch implements ValueProvider {
   public final int index;
   public final AppComponent owner;

   public ProviderSwitch(AppComponent component, int i) {
      super();
      this.index = i;
      this.owner = component;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         case 0:
            return new ComponentBuilder(0, this.owner.self);
         default:
            return new SheetFactory(0, this.owner.self);
      }
   }
}
