/*
 * A zero-argument function whose body depends on kind. Kind 0 returns whether both target.a.f()
 * and the value of target.d equal ExitState.PostExit. Any other kind walks a ScopedStateHolder's
 * entries, skipping inactive ones until the first active entry or the end, and returns Unit.
 */
package app.payment3;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateCheckLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public StateCheckLambda(int i, Object value) {
        super(0);
        this.kind = i;
        this.target = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            { x.q0_2 flingScope = (x.q0_2) this.target;
                Object fn = flingScope.a.f();
                ExitState exitState = ExitState.PostExit;
                // Both must be PostExit; if either differs, the result is false.
                return Boolean.valueOf((fn == exitState && flingScope.d.getValue() == exitState));
            }
            default:
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) this.target;
                t0.t_2 entries = scopedStateHolder.entries;

                // Reads the entries up to the first active one
                if (!entries.isEmpty()) {
                    t0.m_2 entrySet = entries.k_2;
                    Iterator it = entrySet.iterator();
                    while (true) {
                        if ((it.hasNext())) {
                            Object next = it.next();
                            if (!((TrackedEntry) ((Map.Entry) next).getValue()).isActive()) continue;
                        }
                        break;
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
