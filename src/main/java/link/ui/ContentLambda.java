/*
 * Runs one of fifteen composable bodies chosen by variant (cases 0 to 13, plus default for any
 * other value), each casting the two captured objects and the two call arguments to the types that
 * body needs. Most bodies forward the captured pair and the composer to a single function, with
 * h0.r_2.F(n) as its last int. Cases 3, 5, 13 and default first ask composer.O whether to emit,
 * and otherwise call composer.R(). Case 2 is not composable: it syncs a controller's boolean and
 * pushes a value map into fields. Every body returns z_2.a, except case 2 when the new boolean is
 * null or unchanged.
 */
package link.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import E.d0_2;
import E.q0_2;
import E.s0_2;
import E.v0_2;

import P8.z_2;

import Q8.y_2;

import R7.x_2;

import X.Y1_2;

import androidx.compose.ui.node.ComposeUiNode;

import com.stripe.android.model.LinkBrand;

import g1.P_2;

import h0.P0_2;
import h0.l0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import n6.C_2;

import ui.otp.K0_2;
import ui.otp.P1_2;
import ui.otp.S_2;
import ui.otp.U_2;
import ui.otp.f1_2;
import ui.otp.q1_2;
import ui.otp.t0_2;

import y6.G_2;
import y6.H_2;

import y7.k0_2;

import app.nfc.ui.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Instances are immutable, and the meaning of primary and secondary depends entirely on variant. A
 * constructor call must pair them with the types f() casts for that variant, or f() throws
 * ClassCastException.
 */
public final class ContentLambda implements d9.d_2 {
    // Selects which body of f() this lambda runs.
    public final int variant;
    /**
     * First captured value; for example a List in case 0, a controller in case 2 and a LinkBrand
     * in case 6.
     */
    public final Object primary;
    /**
     * Second captured value; in case 2 it is the map pushed to the fields when the boolean turns
     * true, and it may be null, which falls back to Q8.t_2.j.
     */
    public final Object secondary;

    public ContentLambda(int flags, int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ContentLambda(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 7, so f() later passes state and brand to y6.k.e.
     */
    public ContentLambda(G6.n_2 state, LinkBrand brand, int flags) {
        variant = 7;
        k0_2 defaultStyle = k0_2.DEFAULT;
        this.primary = state;
        this.secondary = brand;
    }

    @Override
    public final Object f(Object first, Object second) {
        int variant = this.variant;
        // Stays null unless case 2 pushes a map, which is how case 2 signals that nothing was
        // applied.
        z_2 result = null;
        // Loop counter for case 2 only; it is still 0 when cases 13 and default test index != 0,
        // so that test is always false there.
        int index = 0;
        z_2 unit = z_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    List values = (List) primary;
                    Collection collection = (Collection) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    // The incoming int is only checked to be an Integer, and its value is ignored;
                    // h0.r_2.F(1) is passed instead. Cases 1, 6, 7, 9 and 10 follow the same
                    // pattern with F(1), cases 4 and 8 with F(49), and cases 11 and 12 with F(7).
                    o2.g_2.i(values, collection, composer, h0.r_2.F(1));
                    return unit;
                }
            case 1:
                {
                    s0.b_2 contentToTransition = (s0.b_2) primary;
                    p0.d_2 block = (p0.d_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    o2.j_2.f(contentToTransition, block, composer, h0.r_2.F(1));
                    return unit;
                }
            case 2:
                {
                    t8.b_2 controller = (t8.b_2) primary;
                    Map controllerGetter = (Map) secondary;
                    List fields = (List) first;
                    Boolean bool = (Boolean) second;
                    Intrinsics.checkNotNullParameter(fields, "fields");
                    // Only a change is acted on: a new value is stored in controller.o, while a
                    // repeat (including null after null) becomes null, so the map push below is
                    // skipped and f returns null.
                    if (!Intrinsics.areEqual(bool, controller.o)) {
                        controller.o = bool;
                    } else {
                        bool = null;
                    }
                    U_2 element = controller.d;
                    // When controller.f is set, the controller's own element d is left out, so
                    // only the passed fields receive the map.
                    if (controller.f) {
                        element = null;
                    }
                    ArrayList allFields = Q8.n_2.D0(element != null ? a.a_2.J(element) : CollectionsKt.emptyList(), fields);
                    if (bool != null) {
                        // True pushes the captured secondary map, or Q8.t_2.j when that map is
                        // null; false rebuilds a map from controller.m below.
                        if (bool) {
                            if (controllerGetter == null) {
                                controllerGetter = Q8.t_2.j;
                            }
                        } else {
                            LinkedHashMap current = controller.m;
                            controllerGetter = new LinkedHashMap<>(y_2.b0(current.size()));
                            // Every key of controller.m is kept. The key equal to t0_2.E keeps its
                            // own value from m, and any other key takes its value from
                            // controller.b, or "" when b has none. Example: m = {t0_2.E:"x",
                            // K:"y"} and b = {K:"z"} gives {t0_2.E:"x", K:"z"}; with b empty, K
                            // maps to "".
                            for (Map.Entry entry : (Set<Map.Entry>) current.entrySet()) {
                                Object key = entry.getKey();
                                Object keyToMatch = entry.getKey();
                                t0_2.Companion.getClass();
                                String value;
                                if (Intrinsics.areEqual(keyToMatch, t0_2.E)) {
                                    value = (String) entry.getValue();
                                } else {
                                    value = (String) controller.b.get(entry.getKey());
                                    if (value == null) {
                                        value = "";
                                    }
                                }
                                controllerGetter.put(key, value);
                            }
                        }
                        // Each field in allFields receives the same map through h, and only after
                        // all of them is unit returned.
                        int size = allFields.size();
                        while (index < size) {
                            Object field = allFields.get(index);
                            index++;
                            ((f1_2) field).h(controllerGetter);
                        }
                        result = unit;
                    }
                    return result;
                }
            case 3:
                {
                    K0_2 params = (K0_2) primary;
                    P0_2 selectedOption = (P0_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    int changed = (Integer) second;
                    // Bits 0 and 1 of changed feed composer.O; for example changed = 2 makes the
                    // second argument false. When O returns false, the body is skipped with
                    // composer.R() instead of emitting.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label;
                        // With params.b set, the selected option's text is inserted into string
                        // resource 2131886716; otherwise that text is shown on its own.
                        if (params.b) {
                            composer.X(1571483190);
                            label = StringResources_androidKt.stringResource(2131886716,
                                    new Object[]{j3.a_2.p0((O5.c_2) selectedOption.getValue(), composer)}, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1571681373);
                            label = j3.a_2.p0((O5.c_2) selectedOption.getValue(), composer);
                            composer.p(false);
                        }
                        S_2.i(label, null, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    C_2 linkSheetActions = (C_2) primary;
                    p0.d_2 content = (p0.d_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    x6.i_2.a(linkSheetActions, content, composer, h0.r_2.F(49));
                    return unit;
                }
            case 5:
                {
                    y6.g_2 rowState = (y6.g_2) primary;
                    d9.a_2 onAddMoreClicked = (d9.a_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    int changed = (Integer) second;
                    // Same emit-or-skip guard as case 3.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0.o_2 modifier = v0.o_2.a;
                        v0.r_2 sized = v0_2.b(v0_2.d(modifier, 1.0F), 0.0F, x6.i_2.f, 1);
                        // This 20 is passed both to the row modifier and to the modifiers of the
                        // message text and the trailing button, so changing it moves all three.
                        float padding = 20;
                        v0.r_2 rowModifier = E.c_2.w(sized, padding, 0.0F, 2);
                        v0.i_2 center = v0.c_2.t;
                        s0_2 measurePolicy = q0_2.a(E.i_2.a, center, composer, 48);
                        // Hash of composer.T, written into the node with V0.g_2.g below.
                        int compositeKey = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        v0.r_2 materialized = v0.a_2.c(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 constructor = V0.g_2.b;
                        composer.a0();
                        // composer.S picks between k(constructor) and k0(). After that, the
                        // measure policy, locals, key and modifier are written with the V0.g_2
                        // setters.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        h0.r_2.C(V0.g_2.f, composer, measurePolicy);
                        h0.r_2.C(V0.g_2.e, composer, locals);
                        h0.r_2.t(composer, compositeKey, V0.g_2.g);
                        h0.r_2.y(composer, V0.g_2.h);
                        h0.r_2.C(V0.g_2.d, composer, materialized);
                        boolean loading = rowState.b;
                        O5.c_2 message = rowState.c;
                        // While rowState.b is true, the first slot is a button with resource
                        // 2131886627 wired to onAddMoreClicked; otherwise it shows rowState.a and
                        // rowState.e through y6.a_2.e.
                        if (loading) {
                            composer.X(-1484877603);
                            y6.a_2.a(2131165677, StringResources_androidKt.stringResource(2131886627, composer, 0), null, onAddMoreClicked, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.X(-1484616676);
                            y6.a_2.e(rowState.a, rowState.e, null, composer, 0);
                            composer.p(false);
                        }
                        // A non-null rowState.c is shown as text styled from P_2 with font size
                        // x(18) and line height x(26). Otherwise a d0_2 weight of 1.0 is placed
                        // instead; the 1.0F > 0 check always passes, so F.a_2.a is never reached.
                        if (message != null) {
                            composer.X(-1484388857);
                            String text = j3.a_2.p0(message, composer);
                            long color = ((x6.b_2) composer.j(x6.i_2.c)).m;
                            x6.e_2 typography = (x6.e_2) composer.j(x6.i_2.b);
                            x6.e_2 defaultTypography = x6.j_2.a;
                            Intrinsics.checkNotNullParameter(typography, "<this>");
                            k1.s_2 fontWeight = k1.s_2.s;
                            long fontSize = o2.g_2.x(18);
                            long lineHeight = o2.g_2.x(26);
                            P_2 textStyle = x6.j_2.a(new P_2(0L, fontSize, fontWeight, k1.i_2.j, 0L, 0, lineHeight, 16646105));
                            Y1_2.b(text, E.c_2.y(v0_2.d(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null,
                                    0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55288);
                            composer.p(false);
                        } else {
                            composer.X(-1483972837);
                            if (!(1.0F > 0.0)) {
                                F.a_2.a("invalid weight; must be greater than zero");
                            }
                            E.c_2.e(composer, new d0_2(1.0F, true));
                            composer.p(false);
                        }
                        // The trailing button with resource 2131886680 appears only when not
                        // loading. While loading, onAddMoreClicked is reached through the first
                        // slot instead.
                        if (!rowState.b) {
                            composer.X(-1483836716);
                            y6.a_2.a(2131165683, StringResources_androidKt.stringResource(2131886680, composer, 0),
                                    E.c_2.y(modifier, padding, 0.0F, 0.0F, 0.0F, 14), onAddMoreClicked, composer, 384, 0);
                        } else {
                            composer.X(-1487633503);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    LinkBrand brand = (LinkBrand) primary;
                    d9.a_2 onIconClick = (d9.a_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    y6.a_2.f(brand, onIconClick, composer, h0.r_2.F(1));
                    return unit;
                }
            case 7:
                {
                    G6.n_2 state = (G6.n_2) primary;
                    k0_2 defaultStyle = k0_2.DEFAULT;
                    LinkBrand brand = (LinkBrand) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    y6.k.e(state, brand, composer, h0.r_2.F(1));
                    return unit;
                }
            case 8:
                {
                    s1.l sheetState = (s1.l) primary;
                    p0.d_2 content = (p0.d_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    y6.z_2.b(sheetState, content, composer, h0.r_2.F(49));
                    return unit;
                }
            case 9:
                {
                    H_2 status = (H_2) primary;
                    String label = (String) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    G_2.d(status, label, composer, h0.r_2.F(1));
                    return unit;
                }
            case 10:
                {
                    s5.n_2 state = (s5.n_2) primary;
                    Function1 onAction = (Function1) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    w_2.c(state, onAction, composer, h0.r_2.F(1));
                    return unit;
                }
            case 11:
                {
                    z7.y_2 button = (z7.y_2) primary;
                    p0.d_2 config = (p0.d_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    button.p(config, composer, h0.r_2.F(7));
                    return unit;
                }
            case 12:
                {
                    z7.z_2 button = (z7.z_2) primary;
                    p0.d_2 config = (p0.d_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    button.p(config, composer, h0.r_2.F(7));
                    return unit;
                }
            case 13:
                {
                    A0.C_2 slotSelector = (A0.C_2) primary;
                    q1_2 spec = (q1_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    int changed = (Integer) second;
                    // index is 0 here, so the guard reduces to (changed & 3) != 2: changed = 2
                    // gives false and changed = 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Draws spec with A0.d_2.k applied to the modifier together with
                        // slotSelector.
                        P1_2.c(spec, true, 7, A0.d_2.k(v0_2.d(v0.o_2.a, 1.0F), slotSelector), null, 0, 0, null, false, false,
                                composer, 432, 1008);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    A0.o_2 onActionPerformed = (A0.o_2) primary;
                    d9.a_2 onDismiss = (d9.a_2) secondary;
                    h0.q_2 composer = (h0.q_2) first;
                    int changed = (Integer) second;
                    // Same guard as case 13, also reducing to (changed & 3) != 2.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The callback built from onActionPerformed and onDismiss is cached in the
                        // composer slot. It is rebuilt only when either input changed or the slot
                        // holds h0.l.a, so recompositions reuse one instance.
                        boolean inputsChanged = composer.h(onActionPerformed) | composer.f(onDismiss);
                        Object callback = composer.L();
                        if (inputsChanged || callback == h0.l.a) {
                            callback = new C6.b_2(onActionPerformed, onDismiss, 3);
                            composer.h0(callback);
                        }
                        // Hands true and the cached callback to x_2.b.
                        x_2.b(true, (d9.a_2) callback, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
