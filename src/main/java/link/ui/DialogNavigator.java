/*
 * Navigator registered under "dialog" whose destinations are DialogDestination instances.
 * Navigating passes each entry to b().f, in list order. Popping first calls b().e, then rereads
 * the entry list and passes every entry after popUpTo to b().c.
 */
package link.ui;

import java.util.List;

import app.util.F_2;
import app.util.O_2;
import app.util.P_2;
import app.util.x_2;

import t9.V_2;

@O_2("dialog")
public final class DialogNavigator extends P_2 {
    @Override
    public final x_2 a() {
        p0.d_2 content = LauncherOutcome.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, F_2 state) {
        for (o2.k entry : (List<o2.k>) entries) {
            b().f(entry);
        }
    }

    @Override
    public final void e(o2.k popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        int popIndex = Q8.n_2.v0((Iterable) ((V_2) b().f.j).getValue(), popUpTo);
        int i = 0;
        for (Object obj : (Iterable) ((V_2) b().f.j).getValue()) {
            int next = i + 1;
            if (i < 0) {
                a.a_2.X();
                throw null;
            }
            o2.k paymentOption = (o2.k) obj;
            // Only entries positioned after popIndex in the list read after b().e reach b().c;
            // with popIndex 1, entries from index 2 onward do.
            if (i > popIndex) {
                b().c(paymentOption);
            }
            i = next;
        }
    }
}
