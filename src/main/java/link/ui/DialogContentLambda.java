/*
 * Composes one dialog back-stack entry. When the entry or navigator changes, it rebuilds an effect
 * bound to the entry, the navigator and snapshotState, and registers it with h0.r_2.d keyed by the
 * entry. It then passes the entry, the state holder and a content lambda wrapping destination to
 * o2.j_2.e.
 */
package link.ui;

import P8.z_2;

import kotlin.jvm.functions.Function1;

public final class DialogContentLambda implements d9.d_2 {
    public final o2.k entry;
    public final DialogNavigator navigator;
    public final s0.b_2 stateHolder;
    public final t0.q_2 snapshotState;
    public final DialogDestination destination;

    public DialogContentLambda(o2.k entry, DialogNavigator navigator, s0.c_2 stateHolder, t0.q_2 snapshotState,
            DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.snapshotState = snapshotState;
        this.destination = destination;
    }

    @Override
    public final Object f(Object first, Object second) {
        h0.q_2 composer = (h0.q_2) first;
        // Skips only when (flags & 3) == 2 and composer.A() is true; otherwise content is emitted.
        if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o2.k paymentOption = this.entry;
            boolean entryChanged = composer.h(paymentOption);
            DialogNavigator dialogNavigator = navigator;
            boolean changed = entryChanged | composer.h(dialogNavigator);
            Object effect = composer.L();
            // The cached effect is rebuilt when either input changed or the slot still holds
            // h0.l.a.
            if (changed || effect == h0.l.a) {
                effect = new B.i_2(snapshotState, paymentOption, dialogNavigator, 23);
                composer.h0(effect);
            }
            h0.r_2.d(paymentOption, (Function1) effect, composer);
            // The fixed key -497631156 ties the wrapped destination content to this call site.
            p0.d_2 content = p0.i_2.c(-497631156, new d0.j_2(5, destination, paymentOption), composer);
            o2.j_2.e(paymentOption, stateHolder, content, composer, 384);
        }
        return z_2.a;
    }
}
