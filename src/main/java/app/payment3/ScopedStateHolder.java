/*
 * Wraps a T0.Y delegate, forwarding a and d to it unchanged, and keeps a map of TrackedEntry
 * objects with a Boolean state that starts false. updateState sets that state to whether any entry
 * reports isActive. When it turns false, entries are reset unless they hold more than one scope
 * with an active target, and every entry is then refreshed. Two static helpers remember a
 * ScrollContinuation per name and wrap one in a ScrollLambda passed to v0.a_2.a.
 */
package app.payment3;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedStateHolder implements T0.Y {
    public final T0.Y delegate;
    public final CoroutineScope scope;
    public final h0.f0_2 active;

    /**
     * Built with kind 1, so invoking it runs StateCheckLambda's non-zero branch over this holder's
     * entries.
     */
    public final StateCheckLambda activeChecker;
    public T0.D_2 currentSnapshot;
    public final t0.q_2 requests;
    public final t0.t_2 entries;
    public T0.D_2 lastSnapshot;


    public ScopedStateHolder(T0.Y layoutModifier, CoroutineScope scope) {
        this.delegate = layoutModifier;
        this.scope = scope;
        this.active = h0.r_2.v(Boolean.FALSE);

        this.activeChecker = new StateCheckLambda(1, this);
        this.requests = new t0.q_2();

        this.entries = new t0.t_2();
    }


    public static ScrollContinuation rememberNamedState(String name, h0.q_2 composer) {
        composer.X(800730162);
        composer.X(-148945892);
        boolean  f = composer.f(name);
        Object value = composer.L();
        // A new ScrollContinuation is made and passed to h0 only when f(name) is true or L()
        // returns h0.l.a; otherwise the stored one is reused.
        if (f || value == h0.l.a) {
            value = new ScrollContinuation(name);
            composer.h0(value);
        }

        ScrollContinuation holder =
                (ScrollContinuation) value;

        // Runs on every call, so a reused holder is also set back to ScrollMarker; the two X calls
        // are matched by the two p(false) calls.
        holder.state.setValue(
                ScrollMarker.INSTANCE
        );
        composer.p(false)
                ;    composer.p(false);


        return holder;
    }

    public static v0.r_2 produceStateFor(ScopedStateHolder holder, ScrollContinuation holderState, FailedResult state) {
        DelayBlock.INSTANCE.getClass();

        ScrollBehavior behavior = ScrollDefaults.DEFAULT

                ;
        // getClass() throws NullPointerException for a null holder before the ScrollLambda
        // capturing holderState, state.tracker(), holder and ScrollDefaults.DEFAULT is built.
        holder.getClass();
        return v0.a_2.a(v0.o_2.a,

                new ScrollLambda(holderState, state.tracker(), holder, behavior, 1)


        );
    }

    @Override
    public final long a(T0.D_2 provider, T0.D_2 requester) {
        return this.delegate.a(provider, requester);
    }

    public final boolean isActive() {
        return ((Boolean) active.getValue()).booleanValue();
    }

    @Override
    public final T0.D_2 d(T0.D_2 coordinates) {
        return delegate.d(coordinates);
    }


    // Recomputes whether any entry is active and resets the idle trackers once none is
    public final void updateState() {
        t0.t_2 map = entries;
        boolean isEmpty = map.isEmpty();
        t0.m_2 entrySet = map.k_2;
        boolean value;
        // value becomes true at the first active entry, and false for an empty map or when no
        // entry is active.
        if (!isEmpty) {
            Iterator it = entrySet.iterator();
            while (true) {
                if (!it.hasNext()) {
                    value =
                            false;
                    break;
                } else if (((TrackedEntry) ((Map.Entry) it.next()).getValue()).isActive()) {
                    value = true;
                    break;
                }
            }
        } else {
            value = false;
        }
        // Nothing is written or reset when the value is unchanged; the reset loop runs only on a
        // change to false.
        if (value != isActive()) {
            active.setValue(Boolean.valueOf(value));

            if (!value) {
                outer:
                for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
                    TrackedEntry tracked = (TrackedEntry) entry.getValue();
                    t0.q_2 list = tracked.scopes;
                    // An entry with zero or one scope is always reset; with two or more, any scope
                    // with an active target keeps it as is.
                    if (list.size() > 1) {
                        int i = FlingContinuation.VALUE;
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            if (((FlingScope) list.get(i2)).target().isActive()) {
                                continue outer;
                            }
                        }
                    }
                    RequestTracker requestTracker = tracked.tracker;
                    requestTracker.getClass();
                    requestTracker.request =
                            Provider.NoRequest
                    ;
                    // The start value is sampled from progress at the moment of reset.
                    requestTracker.startValue = ((h0.c0_2) requestTracker.progress).n0();

                    ((h0.f0_2) requestTracker.state).setValue(

                            RequestState.INSTANCE
                    );
                }
            }
        }
        // refresh runs for every entry on each call, whether or not the active state changed.
        Iterator it3 = entrySet.iterator();
        while (true) {
            if (!it3.hasNext()) {
                return;
            }
            ((TrackedEntry) ((Map.Entry) it3.next()).getValue()).refresh();
        }
    }
}
