/*
 * On each get, reads one field of source and wraps it in a new holder chosen by index: 0 wraps the
 * store's errorReporter in a SettingsHolder, 1 wraps the same field in a ConfigHolder, and any
 * other index gives a PathBuilder(15, ...) over the AccountInteractor's inner value. Source must
 * be a PaymentSheetStore for indexes 0 and 1, or a ClassCastException follows.
 */
package paymentsheet.injection;

import app.accounts.AccountInteractor;
import app.di.ValueProvider;
import app.paths.PathBuilder;
import app.ui.compose.PaymentSheetStore;

// Wraps the source's inner value in a holder chosen by index.
public final class SwitchFactory implements ValueProvider {
   public final int index;
   public final Object source;

   public SwitchFactory(int i, Object source) {
      super();
      this.index = i;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         case 0:
            return new SettingsHolder((PaymentSheetStore)((PaymentSheetStore)this.source).errorReporter);
         case 1:
            return new ConfigHolder((PaymentSheetStore)((PaymentSheetStore)this.source).errorReporter);
         default:
            return new PathBuilder(15, (AccountInteractor)((AccountInteractor)this.source).inner);
      }
   }
}
