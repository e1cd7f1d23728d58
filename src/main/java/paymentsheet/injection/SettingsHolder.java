/*
 * Immutable holder for one PaymentSheetStore; SwitchFactory index 0 creates it from a store's
 * errorReporter field.
 */
package paymentsheet.injection;

import app.ui.compose.PaymentSheetStore;

public final class SettingsHolder {
   public final PaymentSheetStore settings;

   public SettingsHolder(PaymentSheetStore settings) {
      super();
      this.settings = settings;
   }
}
