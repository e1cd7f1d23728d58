/*
 * A Component whose result() casts the supplier's current value to Outcome, and every index gives
 * the same result. The int constructor leaves supplier null until a caller assigns it, as
 * ComponentBuilder does. The PairBinding constructor fixes index 1 and sets the supplier at once.
 */
package paymentsheet.injection;

import app.bindings.PairBinding;
import app.components.Component;
import app.di.ValueProvider;
import app.results.Outcome;

public final class ResultSupplier implements Component {
   public final int index;
   public ValueProvider supplier;

   public ResultSupplier(int i) {
      super();
      this.index = i;
   }

   public ResultSupplier(PairBinding binding) {
      super();
      this.index = 1;
      this.supplier = binding;
   }

   @Override
   public final Outcome result() {
      switch (this.index) {
         case 0:
            return (Outcome)this.supplier.get();
         default:
            return (Outcome)this.supplier.get();
      }
   }
}
