/*
 * Click callback for one tab item: when invoked it passes its own captured tab to onSelect and
 * returns the shared unit value, so each item needs its own instance.
 */
package app.paymentsheet;

import P8.z_2;

import kotlin.jvm.functions.Function1;

/** A tab item's click (kind 6): the tab is selected. */
public final class SwitchTask implements d9.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final Object tab;

    public SwitchTask(int kind, Function1 onSelect, Object tab) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        onSelect.invoke(tab);
        return z_2.a;
    }
}
