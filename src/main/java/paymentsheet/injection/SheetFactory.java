/*
 * Creates a ComponentGraph for the given configuration, casting owner according to index: 0 to
 * AppComponent, 1 to ResultContext, and any other value to FlowComponent. A mismatched owner
 * throws ClassCastException. ProviderSwitch creates this factory with index 0 and FactoryPair with
 * index 1.
 */
package paymentsheet.injection;

import app.components.GraphFactory;
import app.flow.FlowComponent;
import app.link.LinkConfiguration;
import app.paymentsheet.support.ComponentGraph;

// Creates a component graph for the owner, whose type depends on the index.
public final class SheetFactory implements GraphFactory {
   public final int index;
   public final Object owner;

   public SheetFactory(int i, Object owner) {
      super();
      this.index = i;
      this.owner = owner;
   }

   @Override
   public final ComponentGraph create(LinkConfiguration configuration) {
      ComponentGraph graph;
      switch (this.index) {
         case 0:
            // getClass throws NullPointerException for a null configuration before any graph is
            // built, and each branch repeats this check.
            configuration.getClass();
            graph = new ComponentGraph((AppComponent)this.owner, configuration);
            break;
         case 1:
            configuration.getClass();
            graph = new ComponentGraph((ResultContext)this.owner, configuration);
            break;
         default:
            configuration.getClass();
            graph = new ComponentGraph((FlowComponent)this.owner, configuration);
      }

      return graph;
   }
}
