/*
 * Composes a full-width layout node that holds a button followed by a DeviceRotation.c element,
 * using only values captured at construction. When composer.O passes, f creates or reuses the node
 * and sets its measure policy, locals, hash and modifier. It then emits the button through W_2.l
 * with a label built from TextButtonContent, adds the trailing element, and ends with
 * composer.p(true).
 */
package app.ui.compose2;

import E.v0_2;

import P8.z_2;

import T0.b0_2;

import X.O_2;
import X.W_2;
import X.a0;

import androidx.compose.ui.node.ComposeUiNode;

import g1.P_2;

import h0.l0_2;

import v0.r_2;

import z.u_2;

public final class ProgressContent implements d9.d_2 {
    public final r_2 modifier;
    public final d9.a_2 onClick;
    public final boolean enabled;
    public final K.e_2 interactions;
    public final u_2 colors;
    public final long padding;
    public final boolean checked;
    public final d9.a_2 onAction;
    public final String label;
    public final long time;
    public final P_2 textStyle;
    public final boolean focused;
    public final boolean visible;

    public ProgressContent(r_2 modifier, d9.a_2 onClick, boolean enabled, K.e_2 interactions, u_2 colors, long padding, boolean checked, d9.a_2 onAction, String label, long time, P_2 textStyle, boolean focused, boolean visible) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactions = interactions;
        this.colors = colors;
        this.padding = padding;
        this.checked = checked;
        this.onAction = onAction;
        this.label = label;
        this.time = time;
        this.textStyle = textStyle;
        this.focused = focused;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        z_2 unit = z_2.a;
        h0.q_2 composer = (h0.q_2) composerObject;
        int changed = (Integer) changedObject;
        // The mask here is 3, not 17 as in ContentLambda. For changed 2, 2 & 3 is 2, so O receives
        // false as its second argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r_2 filledModifier = v0_2.d(this.modifier, 1.0f);
            b0_2 measurePolicy = E.p_2.d(v0.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = v0.a_2.c(composer, filledModifier);
            ComposeUiNode.Companion.getClass();
            V0.f_2 factory = V0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h0.r_2.C(V0.g_2.f, composer, measurePolicy);
            h0.r_2.C(V0.g_2.e, composer, locals);
            h0.r_2.t(composer, hashCode, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, materialized);
            r_2 buttonModifier = v0_2.b(v0_2.d(v0.o_2.a, 1.0f), 0.0f, q8.p_2.e.c.c, 1);
            // The padding field supplies both the first and third long of O_2.a, with 0L in the
            // second and fourth. The result goes to W_2.l as its sixth argument.
            a0 resolvedColors = O_2.a(this.padding, 0L, this.padding, 0L, composer, 0, 10);
            // The label is wrapped in a p0.d_2 under a fixed key and receives label, time,
            // textStyle, enabled, focused and visible; checked and onAction are not passed to it.
            p0.d_2 labelContent = p0.i_2.c(-223158185, new TextButtonContent(this.label, this.time, this.textStyle, this.enabled, this.focused, this.visible), composer);
            W_2.l(this.onClick, buttonModifier, this.enabled, this.interactions, this.colors, resolvedColors, null, labelContent, composer, 805306368, 280);
            // Runs after the button, inside the same node, with enabled, checked and onAction.
            DeviceRotation.c(this.enabled, this.checked, this.onAction, composer, 6);
            // Comes after both children and pairs with the a0 call that began this node's
            // sequence.
            composer.p(true);
        } else {
            composer.R();
        }
        return unit;
    }
}
