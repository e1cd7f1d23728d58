/*
 * Returns a new factory bound to the ResultContext's self on every get: index 0 gives a
 * SheetFactory(1, ...) that builds graphs for that context, and any other index gives a
 * ComponentBuilder(1, ...).
 */
package paymentsheet.injection;

import app.di.ValueProvider;

public final class FactoryPair implements ValueProvider {
   public final int index;
   public final ResultContext owner;

   public FactoryPair(ResultContext context, int i) {
      super();
      this.index = i;
      this.owner = context;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         case 0:
            return new SheetFactory(1, this.owner.self);
         default:
            var context = this.owner.self;
            return new ComponentBuilder(1, context);
      }
   }
}
