package B;

import P8.z_2;

import h0.W_2;

import kotlin.jvm.functions.Function1;

/** A row of the language list (kind 9): the language is chosen and the list folds up. */
public final class j_2 implements d9.a_2 {
    public final Function1 onSelect;
    public final Object option;
    public final W_2 expanded;
    public final int kind;

    public j_2(Function1 onSelect, Object option, W_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
