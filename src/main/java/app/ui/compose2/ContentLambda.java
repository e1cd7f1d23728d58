/*
 * Adapts one captured composable body, content, to a three-argument callback whose receiver type
 * depends on kind. Method e casts the receiver, rejects a null receiver with
 * checkNotNullParameter, and then either runs content or, when composer.O returns false, calls
 * composer.R in its place. Kind 1 and the default kind first emit a layout node measured by
 * E.p_2.d(v0.c_2.j, false), using a padding or tag modifier, and place content inside it. Kind 5
 * runs content with no test, and every path returns the shared unit value z_2.a.
 */
package app.ui.compose2;

import E.k0_2;
import E.v0_2;
import E.v_2;

import P8.z_2;

import T0.b0_2;

import W0.H_2;

import androidx.compose.ui.node.ComposeUiNode;

import h0.l0_2;

import v0.r_2;

import app.payment3.F_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are fixed for the instance's life: kind picks the branch in e, and content is the
 * body that every branch forwards to.
 */
public final class ContentLambda implements d9.e_2 {
    public final int kind;
    public final p0.d_2 content;

    public ContentLambda(p0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        z_2 unit = z_2.a;
        int kind = this.kind;
        p0.d_2 content = this.content;
        switch (kind) {
            case 0:
                String str = (String) receiver;
                h0.q_2 composer = (h0.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(str, "it");
                // The low bit and a masked test are passed to O. For changed 16, 16 & 17 is 16, so
                // the second argument is false. For changed 1, 1 & 17 is 1, so it is true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The flags handed on are 0, not the incoming changed value.
                    content.f(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                k0_2 padding = (k0_2) receiver;
                h0.q_2 composer2 = (h0.q_2) composerObject;
                int changed2 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit of mask 6 is set, the status of padding is worked out here:
                // composer2.f(padding) returning true adds 4, and false adds 2. Starting from
                // changed2 0 with a true result, changed2 becomes 4; 4 & 19 is 4, not 18, so the
                // node is emitted.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(padding) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    // The padding is applied on top of v0_2.c to form the node's modifier.
                    r_2 paddedModifier = E.c_2.t(v0_2.c, padding);
                    b0_2 measurePolicy = E.p_2.d(v0.c_2.j, false);
                    // Long.hashCode folds composer2.T to an int by XOR of its two halves; a T of
                    // 0x100000002 gives 3.
                    int hashCode = Long.hashCode(composer2.T);
                    l0_2 locals = composer2.l();
                    r_2 materialized = v0.a_2.c(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    // These steps run in a fixed order. a0 comes first, then k(factory) when
                    // composer2.S is true or k0 otherwise. After that, the measure policy, locals,
                    // hash, h and the materialized modifier are handed over under the V0.g_2 keys.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    h0.r_2.C(V0.g_2.f, composer2, measurePolicy);
                    h0.r_2.C(V0.g_2.e, composer2, locals);
                    h0.r_2.t(composer2, hashCode, V0.g_2.g);
                    h0.r_2.y(composer2, V0.g_2.h);
                    h0.r_2.C(V0.g_2.d, composer2, materialized);
                    // content is placed in the node through A.m_2.w with flags 0 and true.
                    A.m_2.w(0, composer2, content, true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                v_2 imageScope = (v_2) receiver;
                h0.q_2 composer3 = (h0.q_2) composerObject;
                int changed3 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                // Cases 2 to 4 share the receiver type and the same test. They differ only in the
                // flags given to content: 0 here, and 6 in cases 3 and 4.
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    content.f(composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                v_2 imageScope2 = (v_2) receiver;
                h0.q_2 composer4 = (h0.q_2) composerObject;
                int changed4 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(imageScope2, "$this$StripeImage");
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    content.f(composer4, 6);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                v_2 imageScope3 = (v_2) receiver;
                h0.q_2 composer5 = (h0.q_2) composerObject;
                int changed5 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(imageScope3, "$this$StripeImage");
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    content.f(composer5, 6);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                F_2 visibilityScope = (F_2) receiver;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the other kinds, no composer.O test guards this call, so content runs on
                // every invocation.
                content.f((h0.q_2) composerObject, 0);
                return unit;
            case 6:
                E.z_2 scope = (E.z_2) receiver;
                h0.q_2 composer6 = (h0.q_2) composerObject;
                int changed6 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$RowButtonFloatingOuterContent");
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    // Kinds 6 and 9 pass TRUE to content and kinds 7 and 8 pass FALSE, each with
                    // flags 6.
                    content.e(Boolean.TRUE, composer6, 6);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                E.z_2 scope2 = (E.z_2) receiver;
                h0.q_2 composer7 = (h0.q_2) composerObject;
                int changed7 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope2, "$this$RowButtonCheckmarkOuterContent");
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    content.e(Boolean.FALSE, composer7, 6);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                E.z_2 scope3 = (E.z_2) receiver;
                h0.q_2 composer8 = (h0.q_2) composerObject;
                int changed8 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope3, "$this$RowButtonDisclosureOuterContent");
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    content.e(Boolean.FALSE, composer8, 6);
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                E.z_2 scope4 = (E.z_2) receiver;
                h0.q_2 composer9 = (h0.q_2) composerObject;
                int changed9 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope4, "$this$RowButtonRadioOuterContent");
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    content.e(Boolean.TRUE, composer9, 6);
                } else {
                    composer9.R();
                }
                return unit;
            default:
                E.z_2 scope5 = (E.z_2) receiver;
                h0.q_2 composer10 = (h0.q_2) composerObject;
                int changed10 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope5, "$this$ModalBottomSheetLayout");
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    // The node sequence matches kind 1, but the modifier is v0.o_2.a tagged
                    // through H_2.s with the string BottomSheetContentTestTag.
                    r_2 taggedModifier = H_2.s(v0.o_2.a, "BottomSheetContentTestTag");
                    b0_2 measurePolicy2 = E.p_2.d(v0.c_2.j, false);
                    int hashCode2 = Long.hashCode(composer10.T);
                    l0_2 locals2 = composer10.l();
                    r_2 materialized2 = v0.a_2.c(composer10, taggedModifier);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 factory2 = V0.g_2.b;
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(factory2);
                    } else {
                        composer10.k0();
                    }
                    h0.r_2.C(V0.g_2.f, composer10, measurePolicy2);
                    h0.r_2.C(V0.g_2.e, composer10, locals2);
                    h0.r_2.t(composer10, hashCode2, V0.g_2.g);
                    h0.r_2.y(composer10, V0.g_2.h);
                    h0.r_2.C(V0.g_2.d, composer10, materialized2);
                    A.m_2.w(0, composer10, content, true);
                } else {
                    composer10.R();
                }
                return unit;
        }
    }
}
