package app.ui.compose;

import C5.b0_2;

import kotlin.jvm.functions.Function1;

/**
 * Passes the holder's current value to the callback; {@link #kind} only tells the merged call sites apart.
 */
public final class ActionLambda implements d9.a_2 {

    public final int kind;

    public final Function1 callback;

    public final b0_2 holder;

    public ActionLambda(Function1 callback, b0_2 holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind does not change the behavior here.
        switch (this.kind) {
            case 0:
                // holder.a is read on each call, so the callback gets the value current at that
                // moment.
                this.callback.invoke(this.holder.a);
                return P8.z_2.a;
            default:
                this.callback.invoke(this.holder.a);
                return P8.z_2.a;
        }
    }
}
