/*
 * Lifecycle observer that keeps one entry in a shared list. The entry is added on any event when
 * addImmediately is set, and on ON_START otherwise. It is removed on ON_STOP, and the contains
 * checks keep it from being listed twice.
 */
package link.ui;

import androidx.lifecycle.A_2;
import androidx.lifecycle.C_2;

import java.util.List;

public final class ListRegistrationObserver implements A_2 {
    public final boolean addImmediately;
    public final List entries;
    public final o2.k entry;

    public ListRegistrationObserver(List entries, o2.k entry, boolean addImmediately) {
        this.addImmediately = addImmediately;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public final void g(C_2 source, androidx.lifecycle.r_2 event) {
        boolean addImmediately = this.addImmediately;
        List list = entries;
        o2.k paymentOption = entry;
        if (addImmediately && !list.contains(paymentOption)) {
            list.add(paymentOption);
        }
        if (event == androidx.lifecycle.r_2.ON_START && !list.contains(paymentOption)) {
            list.add(paymentOption);
        }
        // Removal happens even when addImmediately is true, because the add above runs first; the
        // next event then adds the entry back.
        if (event == androidx.lifecycle.r_2.ON_STOP) {
            list.remove(paymentOption);
        }
    }
}
