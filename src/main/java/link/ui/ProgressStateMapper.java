/*
 * Maps a transition pair to its content transform and keeps a per-id weight for ordering. If the
 * entry from a() is still in visibleEntries, its weight is read from weights by its id o, or set
 * to 0 if absent. When the c() entry has a different id, the weight goes up by 1 for a forward,
 * non-popping move and down by 1 otherwise. The result is stored under c()'s id and returned in an
 * L_2 with the enter, exit and size results. Pairs whose a() entry is not visible get the fixed
 * w.m_2.c(b0_2.b, c0_2.b).
 */
package link.ui;

import h0.P0_2;
import h0.W_2;

import java.util.List;

import d9.Function1;

import u.A_2;

import app.payment3.L_2;
import app.payment3.N0_2;
import app.payment3.b0_2;
import app.payment3.c0_2;
import app.payment3.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressStateMapper implements Function1 {
    public final A_2 weights;
    public final ProgressTransition transition;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 sizeTransform;
    public final P0_2 visibleEntries;
    public final W_2 popping;

    public ProgressStateMapper(A_2 weights, ProgressTransition transition, Function1 enterTransition,
            Function1 exitTransition, Function1 sizeTransform, P0_2 visibleEntries, W_2 popping) {
        this.weights = weights;
        this.transition = transition;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.popping = popping;
    }

    @Override
    public final Object g(Object obj) {
        v_2 transitionPair = (v_2) obj;
        if (((List) this.visibleEntries.getValue()).contains(transitionPair.a())) {
            String str = ((o2.k) transitionPair.a()).o;
            A_2 weightMap = this.weights;
            // A non-negative slot indexes the stored weight in weightMap.c; a negative one means
            // the id has no weight yet.
            int slot = weightMap.b(str);
            float value;
            if (slot >= 0) {
                value = weightMap.c[slot];
            } else {
                weightMap.d(str, 0.0F);
                value = 0.0F;
            }
            if (!Intrinsics.areEqual(((o2.k) transitionPair.c()).o, ((o2.k) transitionPair.a()).o)) {
                // Example: a() has weight 2 and c() has another id. When transition.direction and
                // popping are both false, c() is stored with 3; if either is true, c() is stored
                // with 1.
                if (!(Boolean) transition.direction.getValue() && !(Boolean) popping.getValue()) {
                    value += 1.0F;
                } else {
                    value -= 1.0F;
                }
            }
            // Runs even when both ids match, in which case the unchanged weight is written back.
            weightMap.d(((o2.k) transitionPair.c()).o, value);
            return new L_2((b0_2) enterTransition.g(transitionPair), (c0_2) exitTransition.g(transitionPair), value,
                    (N0_2) sizeTransform.g(transitionPair));
        }
        return w.m_2.c(b0_2.b, c0_2.b);
    }
}
