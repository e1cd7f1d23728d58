/*
 * Immutable holder for one PaymentSheetStore; SwitchFactory index 1 creates it from a store's
 * errorReporter field.
 */
package paymentsheet.injection;

import app.ui.compose.PaymentSheetStore;

public final class ConfigHolder {
   public final PaymentSheetStore config;

   public ConfigHolder(PaymentSheetStore config) {
      super();
      this.config = config;
   }
}
