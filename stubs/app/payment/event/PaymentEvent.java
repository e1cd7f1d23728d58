// Stand-in for Stripe's PaymentSheet event channel under the tree's name (billing is not rebuilt): the current
// kind (idle) and emit, which keeps the last event.
package app.payment.event;

import java.util.concurrent.atomic.AtomicReference;

public class PaymentEvent {
    public final Source source = new Source();
    public Object last;

    public void emit(Object event) {
        last = event;
    }

    public static final class Source {
        public final AtomicReference<Object> current = new AtomicReference<>(IdleEventKind.INSTANCE);
    }
}
