/*
 * Emits one layout node into a composition and fills it from the stored content slot, with kind
 * choosing one of three variants. Every variant runs the same sequence: test the changed flags,
 * start the node, write the measure policy, bounds, keyed state and modifier, then run the
 * content, or call R() when the test fails. Kind 0 builds its policy from E.w_2.a and calls
 * contentSlot itself. Kind 1 and every other kind use E.p_2.d and hand the slot to LayoutUtils.w;
 * they differ only in that kind 1 adds a weight modifier.
 */
package app.ui4;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements d9.d_2 {
    /**
     * Only 0 and 1 have their own branches; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final p0.d_2 contentSlot;

    public ContentLambda(p0.d_2 contentSlot, int kind) {
        this.kind = kind;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object f(Object value1, Object value2) {
        switch (kind) {
            case 0:
                {
                    h0.q_2 composer = (h0.q_2) value1;
                    int changed = ((Number) value2).intValue();
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For changed = 6, changed & 1 is 0 and 6 & 3 is 2, so O receives 0 and false.
                    // When O returns false nothing is emitted and R() runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        E.y_2 columnMeasure = E.w_2.a(E.i_2.c, v0.c_2.v, composer, 0);
                        // This key is compared with composer.L() further down, so LayoutUtils.u
                        // runs on a mismatch or whenever composer.S is set.
                        int key = Long.hashCode(composer.T);
                        h0.l0_2 bounds = composer.l();
                        v0.r_2 modifier = v0.a_2.c(composer, v0.o_2.a);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 spec = V0.g_2.b;
                        // a0() comes before the S test. With S set, k is called with spec;
                        // otherwise k0() runs. The C writes below follow this step.
                        composer.a0();
                        if (composer.S) {
                            composer.k(spec);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(V0.g_2.f, composer, columnMeasure);
                        h0.r_2.C(V0.g_2.e, composer, bounds);
                        V0.e_2 state = V0.g_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), key)) {
                            LayoutUtils.u(key, composer, key, state);
                        }
                        h0.r_2.C(V0.g_2.d, composer, modifier);
                        Integer index = 6;
                        // The slot receives E.z_2.a, the composer and the integer 6, and
                        // composer.p(true) is called only after it returns.
                        contentSlot.e(E.z_2.a, composer, index);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Every branch returns P8.z_2.a, whether or not content was emitted.
                    return P8.z_2.a;
                }
            case 1:
                {
                    h0.q_2 composer = (h0.q_2) value1;
                    int changed = ((Number) value2).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float weight = 1.0F;
                        // With the constant 1.0 the check passes and the clamp leaves it
                        // unchanged, so E.d0_2 receives 1.0 and true. E.c_2.y then gets the
                        // trailing arguments 0, 0.0, 0, 0.0 and 10.
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        v0.r_2 weightModifier = E.c_2.y(new E.d0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0, 0.0F, 0,
                                0.0F, 10);
                        T0.b0_2 placeable = E.p_2.d(v0.c_2.j, false);
                        int key = Long.hashCode(composer.T);
                        h0.l0_2 bounds = composer.l();
                        v0.r_2 modifier = v0.a_2.c(composer, weightModifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 spec = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(spec);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(V0.g_2.f, composer, placeable);
                        h0.r_2.C(V0.g_2.e, composer, bounds);
                        V0.e_2 state = V0.g_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), key)) {
                            LayoutUtils.u(key, composer, key, state);
                        }
                        h0.r_2.C(V0.g_2.d, composer, modifier);
                        // Unlike kind 0, the content runs through LayoutUtils.w with 0 and true
                        // rather than being called here.
                        LayoutUtils.w(0, composer, contentSlot, true);
                    } else {
                        composer.R();
                    }
                    return P8.z_2.a;
                }
            // Same sequence as kind 1, except the modifier comes from v0.o_2.a with no weight.
            default:
                {
                    h0.q_2 composer = (h0.q_2) value1;
                    int changed = ((Number) value2).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        T0.b0_2 placeable = E.p_2.d(v0.c_2.j, false);
                        int key = Long.hashCode(composer.T);
                        h0.l0_2 bounds = composer.l();
                        v0.r_2 modifier = v0.a_2.c(composer, v0.o_2.a);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 spec = V0.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(spec);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(V0.g_2.f, composer, placeable);
                        h0.r_2.C(V0.g_2.e, composer, bounds);
                        V0.e_2 state = V0.g_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), key)) {
                            LayoutUtils.u(key, composer, key, state);
                        }
                        h0.r_2.C(V0.g_2.d, composer, modifier);
                        LayoutUtils.w(0, composer, contentSlot, true);
                    } else {
                        composer.R();
                    }
                    return P8.z_2.a;
                }
        }
    }
}
