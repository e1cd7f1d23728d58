/*
 * Bundles twenty-nine numbered switch bodies plus a default behind one two-argument callback. The
 * constructor stores a kind number and two captured objects. f casts first and second to the types
 * that kind expects, reads the two call arguments, and runs that body. Most kinds take arg1 as a
 * composer and arg2 as an Integer flag word, then either forward to another composable or emit
 * layout nodes and remembered values themselves. Kind 17 builds a text context menu, kind 19
 * stores two floats, and kind 25 dispatches on the runtime type of arg2; every path returns the
 * shared P8.z_2.a value.
 */
package app.ui.compose3;

import E.m0_2;
import E.v0_2;

import R7.A0_2;
import R7.L0_2;
import R7.O0_2;
import R7.u1_2;

import T0.b0_2;

import X.Y1_2;
import X.Z1_2;
import X.q1_2;
import X.r1_2;
import X.t1_2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.node.ComposeUiNode;

import com.lannodor.smsapiserver.api.nsmonit.dto.StatsData;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.ui4.x0_2;
import app.ui4.y0_2;

import h0.B0_2;
import h0.P0_2;
import h0.Q0_2;
import h0.W_2;
import h0.l0_2;
import h0.p0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import link.support.R0;

import n6.s0_2;

import y7.C1_2;

import z.u0_2;
import kotlin.jvm.internal.Intrinsics;

// Shared holder for several composable lambdas and callbacks; kind selects the body that runs.
public final class ComposeContentLambda implements d9.d_2 {

    /**
     * First captured object. Its type depends on kind and is cast only inside f, so a kind that
     * does not match the stored objects fails with a ClassCastException only when f runs.
     */
    public final Object first;

    /**
     * Selects the switch body in f. Values 0 through 28 have their own case, and any other value,
     * including negatives, falls to the default body, which expects an n6.y_2 in first and a
     * u8.j_2 in second.
     */
    public final int kind;
    /**
     * Second captured object, cast per kind in f just like first. For kind 27 it holds the d9.a_2
     * action, while first holds the text.
     */
    public final Object second;

    /**
     * Runs the body chosen by kind. Casts are unchecked, so callers must build the instance with
     * objects that match the kind; for example, kind 3 needs a StatsData in first and a d9.a_2 in
     * second. arg1 and arg2 are cast per case as well, and every case returns unit.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        // Only kind 17 writes and reads this; it stays null unless a matching cached
        // classification is found.
        TextClassification classification = null;
        v0.o_2 modifierInstance = v0.o_2.a;
        // Results of composer.L() are compared with this marker. When a slot still holds it, the
        // value is built for the first time and stored with h0.
        h0.e_2 emptyMarker = h0.l.a;
        // Fixed at zero, so each test of the form (changed & 3) != 2 ? true : index != 0 reduces
        // to (changed & 3) != 2.
        int index = 0;
        P8.z_2 unit = P8.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                viewmodel.DashboardViewModel dashboardModel = (viewmodel.DashboardViewModel) first;
                d9.a_2 onUpgrade = (d9.a_2) second;
                h0.q_2 composer = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                // The Integer in arg2 is only null-checked by the getClass call above, and the
                // constant h0.r_2.F(1) is passed in its place. The other forwarding cases repeat
                // this pattern with their own constants.
                DashboardScreenKt.DashboardScreen(dashboardModel, (kotlin.jvm.functions.Function0) onUpgrade, composer, h0.r_2.F(1), 0);
                return unit;
            case 1:
                app.core2.ApiSettings apiSettings = (app.core2.ApiSettings) first;
                v0.r_2 modifier = (v0.r_2) second;
                h0.q_2 composer2 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                LoginScreenKt.showServerSettings(apiSettings, modifier, composer2, h0.r_2.F(1));
                return unit;
            case 2:
                MainTab selectedTab = (MainTab) first;
                Function1 onSelectTab = (Function1) second;
                h0.q_2 composer3 = (h0.q_2) arg1;
                int changed = (Integer) arg2;
                // composer3.O gets bit 0 of changed and a test on the low two bits. For changed =
                // 2 the second argument is false; for 1 or 3 it is true. When O returns false, the
                // body is skipped and R is called instead.
                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    // Applies fraction 1.0, then padding 16 and 8 through E.c_2.v, then E.c_2.F
                    // with the e field of E.b_2.e(composer3).
                    v0.r_2 paddedModifier = E.c_2.v(v0_2.d(modifierInstance, 1.0F), 16, 8);
                    v0.r_2 outerModifier = E.c_2.F(paddedModifier, E.b_2.e(composer3).e);
                    v0.j_2 alignment = v0.c_2.j;
                    b0_2 outerPolicy = E.p_2.d(alignment, false);
                    // The hash is read from composer3.T before the node starts and is stored on
                    // the node through hashSetter below.
                    int outerHash = Long.hashCode(composer3.T);
                    l0_2 outerLocals = composer3.l();
                    v0.r_2 outerMaterialized = v0.a_2.c(composer3, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    // Node start: a0, then k with the factory when composer3.S is true, or k0
                    // otherwise. Both nodes in this case follow the same setter sequence after it.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    V0.e_2 policySetter = V0.g_2.f;
                    h0.r_2.C(policySetter, composer3, outerPolicy);
                    V0.e_2 localsSetter = V0.g_2.e;
                    h0.r_2.C(localsSetter, composer3, outerLocals);
                    Integer outerHashBoxed = outerHash;
                    V0.e_2 hashSetter = V0.g_2.g;
                    h0.r_2.t(composer3, outerHashBoxed, hashSetter);
                    V0.d_2 keySetter = V0.g_2.h;
                    h0.r_2.y(composer3, keySetter);
                    V0.e_2 modifierSetter = V0.g_2.d;
                    h0.r_2.C(modifierSetter, composer3, outerMaterialized);
                    // The inner box sits inside the outer one and reuses the same alignment,
                    // factory and setters.
                    v0.r_2 innerModifier = V4.c_2.T(modifierInstance, 26);
                    b0_2 innerPolicy = E.p_2.d(alignment, false);
                    int innerHash = Long.hashCode(composer3.T);
                    l0_2 innerLocals = composer3.l();
                    v0.r_2 innerMaterialized = v0.a_2.c(composer3, innerModifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    h0.r_2.C(policySetter, composer3, innerPolicy);
                    h0.r_2.C(localsSetter, composer3, innerLocals);
                    A.m_2.v(innerHash, composer3, hashSetter, composer3, keySetter);
                    h0.r_2.C(modifierSetter, composer3, innerMaterialized);
                    // selectedTab and onSelectTab reach the inner content only through A.i_2 with
                    // tag 8, which p0.i_2.c wraps under the fixed key -1645080786. 199734 is the
                    // flag word passed with it.
                    x0_2.a(v0_2.e(modifierInstance, 72), C0.u_2.j, 0L, 0, null,
                            p0.i_2.c(-1645080786, new A.i_2(selectedTab, onSelectTab, 8), composer3), composer3, 199734);
                    // Each p(true) closes one of the two nodes opened above, inner then outer.
                    // Dropping one would leave the outer node open.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                StatsData statsData = (StatsData) first;
                d9.a_2 onViewLogs = (d9.a_2) second;
                h0.q_2 composer4 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                DashboardScreenKt.StatsSummary(statsData, (kotlin.jvm.functions.Function0) onViewLogs, composer4, h0.r_2.F(1));
                return unit;
            case 4:
                I5.d_2 screenData = (I5.d_2) first;
                Function1 function12 = (Function1) second;
                h0.q_2 composer5 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                R7.x_2.c(screenData, function12, composer5, h0.r_2.F(1));
                return unit;
            case 5:
                N6.j_2 cardBrand = (N6.j_2) first;
                v0.r_2 modifier2 = (v0.r_2) second;
                h0.q_2 composer6 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                R7.x_2.i(cardBrand, modifier2, composer6, h0.r_2.F(1));
                return unit;
            case 6:
                y7.T_2 viewModelRef = (y7.T_2) first;
                u0_2 continuation = (u0_2) second;
                h0.q_2 composer7 = (h0.q_2) arg1;
                int changed2 = (Integer) arg2;
                // Since index is zero, this is the same test as in kind 2. Kinds 6 and 7 differ
                // only in the captured view model and the A0_2 value (Custom here, Complete in
                // kind 7), and both pass flag 48.
                if (composer7.O(changed2 & 1, (changed2 & 3) != 2 ? true : index != 0)) {
                    R7.x_2.F(viewModelRef, A0_2.Custom, null, continuation, composer7, 48);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                C1_2 paymentViewModel = (C1_2) first;
                u0_2 continuation2 = (u0_2) second;
                h0.q_2 composer8 = (h0.q_2) arg1;
                int changed3 = (Integer) arg2;
                if (composer8.O(changed3 & 1, (changed3 & 3) != 2 ? true : index != 0)) {
                    R7.x_2.F(paymentViewModel, A0_2.Complete, null, continuation2, composer8, 48);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                U7.b_2 flowViewModel = (U7.b_2) first;
                P0_2 mutableState = (W_2) second;
                h0.q_2 composer9 = (h0.q_2) arg1;
                int changed4 = (Integer) arg2;
                if (composer9.O(changed4 & 1, (changed4 & 3) != 2)) {
                    P0_2 eventState = R0.w(flowViewModel.v.h, composer9, 0);
                    // d() of the current eventState value is recomputed only when composer9.f
                    // returns true for that value or the slot is still empty.
                    boolean eventChanged = composer9.f((H7.s_2) eventState.getValue());
                    Object remembered = composer9.L();
                    if (eventChanged || remembered == emptyMarker) {
                        remembered = ((H7.s_2) eventState.getValue()).d();
                        composer9.h0(remembered);
                    }
                    // The remembered t9.T_2 goes through R0.w again, and its value is cast to O0_2
                    // to give the sheet state.
                    O0_2 sheetState = (O0_2) R0.w((t9.T_2) remembered, composer9, 0).getValue();
                    boolean canGoBack = flowViewModel.v.a();
                    // mutableState holds a Boolean, and its negation is passed on, so a true value
                    // turns notProcessing false.
                    boolean notProcessing = !(Boolean) mutableState.getValue();
                    boolean modelChanged = composer9.h(flowViewModel);
                    Object remembered2 = composer9.L();
                    if (modelChanged || remembered2 == emptyMarker) {
                        // A reference to U7.b_2.handleBackPressed bound to flowViewModel. It is
                        // rebuilt only when composer9.h returns true for flowViewModel, so the
                        // callback follows the current model.
                        remembered2 = new R7.B_2(0, flowViewModel, U7.b_2.class, "handleBackPressed", "handleBackPressed()V", 0, 0, 2);
                        composer9.h0(remembered2);
                    }
                    // Arguments go in the order 0.0F, 0, state, callback, composer, then the two
                    // booleans. Kind 14 calls L0_2.c in the same shape.
                    L0_2.c(0.0F, 0, sheetState, (d9.a_2) (e9.i_2) remembered2, composer9, canGoBack, notProcessing);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                O5.c_2 paymentSelection = (O5.c_2) first;
                PrimaryButton primaryButton = (PrimaryButton) second;
                h0.q_2 composer10 = (h0.q_2) arg1;
                int changed5 = (Integer) arg2;
                if (composer10.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // j3.a_2.p0 turns paymentSelection into a value using the composer, and the n
                    // field of primaryButton is passed beside it.
                    R7.x_2.q(j3.a_2.p0(paymentSelection, composer10), primaryButton.n, composer10, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                m0_2 paddingValues = (m0_2) first;
                p0.d_2 content = (p0.d_2) second;
                h0.q_2 composer11 = (h0.q_2) arg1;
                int changed6 = (Integer) arg2;
                if (composer11.O(changed6 & 1, (changed6 & 3) != 2 ? true : index != 0)) {
                    // paddingValues is applied to the base modifier, then E.w_2.a builds the node
                    // policy from E.i_2.d and v0.c_2.v with flag 6.
                    v0.r_2 paddedModifier2 = E.c_2.t(modifierInstance, paddingValues);
                    E.y_2 columnPolicy = E.w_2.a(E.i_2.d, v0.c_2.v, composer11, 6);
                    int columnHash = Long.hashCode(composer11.T);
                    l0_2 columnLocals = composer11.l();
                    v0.r_2 columnMaterialized = v0.a_2.c(composer11, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    V0.f_2 nodeFactory2 = V0.g_2.b;
                    composer11.a0();
                    if (composer11.S) {
                        composer11.k(nodeFactory2);
                    } else {
                        composer11.k0();
                    }
                    h0.r_2.C(V0.g_2.f, composer11, columnPolicy);
                    h0.r_2.C(V0.g_2.e, composer11, columnLocals);
                    h0.r_2.t(composer11, columnHash, V0.g_2.g);
                    h0.r_2.y(composer11, V0.g_2.h);
                    h0.r_2.C(V0.g_2.d, composer11, columnMaterialized);
                    // content runs while the node is open, so its output attaches to that node; it
                    // gets E.z_2.a as the receiver and flag 6. p(true) must follow the content
                    // call to close the node.
                    content.e(E.z_2.a, composer11, 6);
                    composer11.p(true);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                T7.p_2 sectionData = (T7.p_2) first;
                v0.r_2 modifier3 = (v0.r_2) second;
                h0.q_2 composer12 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                T7.b_2.h(sectionData, modifier3, composer12, h0.r_2.F(1));
                return unit;
            case 12:
                y7.i_2 linkItem = (y7.i_2) first;
                String str = (String) second;
                h0.q_2 composer13 = (h0.q_2) arg1;
                int changed7 = (Integer) arg2;
                if (composer13.O(changed7 & 1, (changed7 & 3) != 2)) {
                    // R7.x_2.V picks the icon resource from linkItem.b, with LinkBrand.Link as the
                    // brand argument and 12 as the flag.
                    int iconRes = R7.x_2.V(linkItem.b, LinkBrand.Link, null, 12);
                    v0.j_2 centerAlignment = v0.c_2.n;
                    // Applies T7.b0_2.b through v0_2.e, then T7.b0_2.a through v0_2.o. The result
                    // is then wrapped by d1.p_2.a with false and a u1_2 built from str with tag 1.
                    v0.r_2 sizedModifier = v0_2.o(v0_2.e(modifierInstance, T7.b0_2.b), T7.b0_2.a);
                    Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                    // 432 is the flag word sent along with iconRes, a null second argument,
                    // centerAlignment and the wrapped modifier.
                    R7.x_2.z(iconRes, null, centerAlignment, d1.p_2.a(sizedModifier, false, new u1_2(str, 1)), composer13, 432);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                R5.Q_2 item = (R5.Q_2) first;
                v0.r_2 modifier4 = (v0.r_2) second;
                h0.q_2 composer14 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                V5.b_2.j(item, modifier4, composer14, h0.r_2.F(1));
                return unit;
            case 14:
                R5.S_2 toolbarState = (R5.S_2) first;
                Function1 function13 = (Function1) second;
                h0.q_2 composer15 = (h0.q_2) arg1;
                int changed8 = (Integer) arg2;
                if (composer15.O(changed8 & 1, (changed8 & 3) != 2 ? true : index != 0)) {
                    // Two callbacks are remembered from the same function13, with G6.H_2 tags 12
                    // and 13. Each is rebuilt only when composer15.f returns true for function13,
                    // so a new function13 replaces both together.
                    boolean callbackChanged = composer15.f(function13);
                    Object remembered3 = composer15.L();
                    if (callbackChanged || remembered3 == emptyMarker) {
                        remembered3 = new G6.H_2(function13, 12);
                        composer15.h0(remembered3);
                    }
                    // The tag 12 callback goes into toolbarState.b to produce the sheet state. The
                    // tag 13 callback is handed directly to L0_2.c.
                    O0_2 toolbarSheetState = toolbarState.b((d9.a_2) remembered3);
                    boolean toolbarFlag = toolbarState.b;
                    // Passed as the last boolean, in the same position as notProcessing in kind 8.
                    boolean notToolbarActive = !toolbarState.a();
                    boolean callbackChanged2 = composer15.f(function13);
                    Object remembered4 = composer15.L();
                    if (callbackChanged2 || remembered4 == emptyMarker) {
                        remembered4 = new G6.H_2(function13, 13);
                        composer15.h0(remembered4);
                    }
                    L0_2.c(0.0F, 0, toolbarSheetState, (d9.a_2) remembered4, composer15, toolbarFlag, notToolbarActive);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                R5.N_2 cardFormData = (R5.N_2) first;
                Function1 function14 = (Function1) second;
                h0.q_2 composer16 = (h0.q_2) arg1;
                int changed9 = (Integer) arg2;
                if (composer16.O(changed9 & 1, (changed9 & 3) != 2 ? true : index != 0)) {
                    // The fields of cardFormData are unpacked in the order R7.x_2.v takes them.
                    // null fills the other positions, and 3072 and 3584 are its two flag words.
                    boolean enabled = cardFormData.j;
                    List list = cardFormData.d;
                    String str2 = cardFormData.c;
                    List list2 = cardFormData.f;
                    I7.a_2 cardSpec = cardFormData.g;
                    J7.q_2 cardFormConfig = cardFormData.h;
                    // As in kind 14, two wrappers are built over one callback, here M7.r_2 tags 4
                    // and 5. Both are rebuilt only when function14 changes.
                    boolean callbackChanged3 = composer16.f(function14);
                    Object remembered5 = composer16.L();
                    if (callbackChanged3 || remembered5 == emptyMarker) {
                        remembered5 = new M7.r_2(function14, 4);
                        composer16.h0(remembered5);
                    }
                    Function1 function15 = (Function1) remembered5;
                    boolean callbackChanged4 = composer16.f(function14);
                    Object remembered6 = composer16.L();
                    if (callbackChanged4 || remembered6 == emptyMarker) {
                        remembered6 = new M7.r_2(function14, 5);
                        composer16.h0(remembered6);
                    }
                    R7.x_2.v(enabled, list, str2, null, list2, function15, cardSpec, cardFormConfig, (Function1) remembered6, null, null, null, composer16, 3072, 3584);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                v0.r_2 modifier5 = (v0.r_2) first;
                p0.d_2 content2 = (p0.d_2) second;
                h0.q_2 composer17 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                // Passes F(49) rather than F(1) alongside modifier5 and content2.
                V1.a_2.s(modifier5, content2, composer17, h0.r_2.F(49));
                return unit;
            case 17:
                W.Q_2 selectionManager = (W.Q_2) first;
                q9.w_2 scope = (q9.w_2) second;
                N.a_2 menu = (N.a_2) arg1;
                Context context = (Context) arg2;
                // Kind 17 has no composer: arg1 is the menu and arg2 the Context, while the
                // selection manager and scope come from the captured objects.
                boolean editable = selectionManager.j();
                g1.g_2 annotatedText = selectionManager.m();
                // A null annotated text leaves text null, which sends control down the plain menu
                // path below.
                String text = annotatedText != null ? annotatedText.k_2 : null;
                g1.O_2 selection = selectionManager.w;
                g1.O_2 mappedSelection;
                if (selection != null) {
                    // The range is packed into one long, with the start in the high 32 bits and
                    // the end in the low 32. A packed value of (3L << 32) | 7 gives start 3 and
                    // end 7. Each end is passed through offsetMapping.q and the two are packed
                    // again by g1.F_2.b.
                    long packedRange = selection.a;
                    l1.p_2 offsetMapping = selectionManager.b;
                    long mappedRange = g1.F_2.b(offsetMapping.q((int) (packedRange >> 32)), offsetMapping.q((int) (packedRange & 0xffffffffL)));
                    mappedSelection = new g1.O_2(mappedRange);
                } else {
                    mappedSelection = null;
                }
                W.o_2 tracker = selectionManager.j;
                // handler.g(menu) runs on every path, either alone or between classification
                // entries.
                B.i_2 handler = new B.i_2(selectionManager, scope, context, 14);
                Q0_2 keys = W.p_2.a;
                // TextClassification.getActions exists only from API 28 (Build.VERSION_CODES.P).
                // Older devices, and any missing text, selection or tracker, get the plain menu.
                // M.b_2.a is still applied when both text and selection exist.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || text == null || mappedSelection == null || tracker == null || !(tracker instanceof W.o_2)) {
                    handler.g(menu);
                    if (text != null && mappedSelection != null) {
                        M.b_2.a(menu, context, editable, text, mappedSelection.a);
                    }
                } else {
                    long selectionRange = mappedSelection.a;
                    Object owner = tracker.h;
                    z9.c_2 mutex = tracker.e;
                    // The cached result is read only when mutex.e() returns true, and
                    // mutex.f(null) is called afterwards. When e() returns false, classification
                    // stays null and the plain menu is used.
                    if (mutex.e()) {
                        W.I_2 classificationResult = (W.I_2) tracker.g.getValue();
                        // The cached classification counts only if g1.O_2.b accepts the current
                        // range against the result's b and the text equals the result's a. A
                        // result computed for other text or another range is dropped.
                        classification = classificationResult != null && g1.O_2.b(selectionRange, classificationResult.b)
                                && Intrinsics.areEqual(text, classificationResult.a) ? classificationResult.c : null;
                        mutex.f(null);
                    }
                    if (classification == null) {
                        handler.g(menu);
                    } else {
                        // When actions are present, action 0 gets an entry added before the
                        // standard items. When there are none, a single entry tagged -1 is added
                        // only if there is an icon or a non-empty label, and also an intent or a
                        // click listener.
                        if (!classification.getActions().isEmpty()) {
                            O.h classificationClick = new O.h(owner, classification, 0);
                            menu.a.a(classificationClick);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            O.h classificationClick2 = new O.h(owner, classification, -1);
                            menu.a.a(classificationClick2);
                        }
                        handler.g(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        int actionIndex = 0;
                        // The remaining actions follow the standard items. With three actions,
                        // index 0 was already added above, so only indices 1 and 2 are added here
                        // and none appears twice.
                        while (actionIndex < size) {
                            RemoteAction remoteAction = actions.get(actionIndex);
                            if (actionIndex > 0) {
                                O.h classificationClick3 = new O.h(owner, classification, actionIndex);
                                menu.a.a(classificationClick3);
                            }
                            actionIndex++;
                        }
                    }
                    // On this path M.b_2.a comes after the classification entries and uses the
                    // mapped range.
                    M.b_2.a(menu, context, editable, text, mappedSelection.a);
                }
                return unit;
            case 18:
                d9.d_2 content3 = (d9.d_2) first;
                d9.d_2 content4 = (d9.d_2) second;
                h0.q_2 composer18 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                // F(7) is the fixed value passed along with both content lambdas.
                X.j_2.a(content3, content4, composer18, h0.r_2.F(7));
                return unit;
            case 19:
                X.v_2 scaffoldSpec = (X.v_2) first;
                e9.s_2 floatRef = (e9.s_2) second;
                // Kind 19 takes two Float arguments instead of a composer. Both go into
                // flowController through o0 on its i and j fields, and only the first is also
                // copied into floatRef.j.
                float firstValue = (Float) arg1;
                float secondValue = (Float) arg2;
                X.y_2 flowController = scaffoldSpec.a;
                flowController.i.o0(firstValue);
                flowController.j.o0(secondValue);
                floatRef.j = firstValue;
                return unit;
            case 20:
                Z1_2 transitionState = (Z1_2) first;
                p0.d_2 content5 = (p0.d_2) second;
                h0.q_2 composer19 = (h0.q_2) arg1;
                int changed10 = (Integer) arg2;
                if (composer19.O(changed10 & 1, (changed10 & 3) != 2 ? true : index != 0)) {
                    // Passes transitionState.i and a wrapper of content5, built with C5.v0_2 tag 7
                    // under key 905505767, with flag 48.
                    Y1_2.a(transitionState.i, p0.i_2.c(905505767, new C5.v0_2(content5, 7), composer19), composer19, 48);
                } else {
                    composer19.R();
                }
                return unit;
            case 21:
                p0.d_2 content6 = (p0.d_2) first;
                q1_2 scaffoldSlots = (q1_2) second;
                h0.q_2 composer20 = (h0.q_2) arg1;
                int changed11 = (Integer) arg2;
                if (composer20.O(changed11 & 1, (changed11 & 3) != 2 ? true : index != 0)) {
                    // Flag 6 is passed with scaffoldSlots as the receiver; kind 22 instead passes
                    // 0 with scaffoldParams.a.
                    content6.e(scaffoldSlots, composer20, 6);
                } else {
                    composer20.R();
                }
                return unit;
            case 22:
                d9.e_2 content7 = (d9.e_2) first;
                t1_2 scaffoldParams = (t1_2) second;
                h0.q_2 composer21 = (h0.q_2) arg1;
                int changed12 = (Integer) arg2;
                if (composer21.O(changed12 & 1, (changed12 & 3) != 2)) {
                    content7.e(scaffoldParams.a, composer21, 0);
                } else {
                    composer21.R();
                }
                return unit;
            case 23:
                R1.p_2 placementRect = (R1.p_2) first;
                d9.d_2 content8 = (d9.d_2) second;
                h0.q_2 composer22 = (h0.q_2) arg1;
                int changed13 = (Integer) arg2;
                if (composer22.O(changed13 & 1, (changed13 & 3) != 2 ? true : index != 0)) {
                    // r1_2.a.a maps placementRect to a value, which goes to h0.r_2.a together with
                    // content8 and flag 8.
                    h0.r_2.a(r1_2.a.a(placementRect), content8, composer22, 8);
                } else {
                    composer22.R();
                }
                return unit;
            case 24:
                app.ui4.C_2 contentHolder = (app.ui4.C_2) first;
                y0_2 orientation = (y0_2) second;
                h0.q_2 composer23 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                // Delegates to contentHolder.a, with the orientation as its argument.
                contentHolder.a(orientation, composer23, h0.r_2.F(1));
                return unit;
            case 25:
                C5.k dispatcher = (C5.k) first;
                h0.G0_2 slots = (h0.G0_2) second;
                // Kind 25 receives a slot index and an arbitrary object instead of a composer. The
                // type of arg2 picks the action, and the tests run in a fixed order.
                int slotIndex = (Integer) arg1;
                // An h0.h value is handed to b on dispatcher.f, cast to j0.e_2. A B0_2 value does
                // nothing, and any type not matched by a test is ignored.
                if (arg2 instanceof h0.h) {
                    h0.h composeKey = (h0.h) arg2;
                    ((j0.e_2) dispatcher.f).b(composeKey);
                } else if (!(arg2 instanceof B0_2)) {
                    if (arg2 instanceof h0.y0_2) {
                        // For h0.y0_2 and p0_2 values, h0.r_2.B runs first with slots and
                        // slotIndex. The value is then passed to dispatcher.e, or its own d is
                        // called.
                        h0.r_2.B(slots, slotIndex, arg2);
                        dispatcher.e((h0.y0_2) arg2);
                    } else if (arg2 instanceof p0_2) {
                        h0.r_2.B(slots, slotIndex, arg2);
                        ((p0_2) arg2).d();
                    }
                }
                return unit;
            case 26:
                EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) first;
                P0_2 resultState = (P0_2) second;
                h0.q_2 composer24 = (h0.q_2) arg1;
                int changed14 = (Integer) arg2;
                if (composer24.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // The dismissed flag is created once as a state holding FALSE. The slot has no
                    // key, so it is built only while still empty and kept on later passes.
                    Object remembered7 = composer24.L();
                    if (remembered7 == emptyMarker) {
                        remembered7 = h0.r_2.v(Boolean.FALSE);
                        composer24.h0(remembered7);
                    }
                    P0_2 dismissedState = (W_2) remembered7;
                    // While not dismissed, a group under key -517675516 holds a padded box with
                    // the sheet content. Once dismissed, an empty group under key -522075470 takes
                    // its place, and p(false) below closes whichever group was opened.
                    if (!(Boolean) dismissedState.getValue()) {
                        composer24.X(-517675516);
                        // Padding arguments 0, 0, 0 and 20, with 7 as the last value.
                        v0.r_2 boxModifier = E.c_2.y(v0.o_2.a, 0.0F, 0.0F, 0.0F, 20, 7);
                        b0_2 boxPolicy = E.p_2.d(v0.c_2.j, false);
                        int boxHash = Long.hashCode(composer24.T);
                        l0_2 boxLocals = composer24.l();
                        v0.r_2 boxMaterialized = v0.a_2.c(composer24, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        V0.f_2 nodeFactory3 = V0.g_2.b;
                        composer24.a0();
                        if (composer24.S) {
                            composer24.k(nodeFactory3);
                        } else {
                            composer24.k0();
                        }
                        h0.r_2.C(V0.g_2.f, composer24, boxPolicy);
                        h0.r_2.C(V0.g_2.e, composer24, boxLocals);
                        h0.r_2.t(composer24, boxHash, V0.g_2.g);
                        h0.r_2.y(composer24, V0.g_2.h);
                        h0.r_2.C(V0.g_2.d, composer24, boxMaterialized);
                        // The content comes from embeddedSheetActivity.u, using the result of y()
                        // and the current resultState value. p(true) then closes the box before
                        // the effect is set up.
                        embeddedSheetActivity.u(embeddedSheetActivity.y(), (k7.q_2) resultState.getValue(), composer24, 0);
                        composer24.p(true);
                        boolean activityChanged = composer24.h(embeddedSheetActivity);
                        Object remembered8 = composer24.L();
                        if (activityChanged || remembered8 == emptyMarker) {
                            // androidx.lifecycle.v_2 captures the activity and dismissedState. It
                            // is rebuilt only when composer24.h returns true for the activity, and
                            // h0.r_2.f receives it keyed on unit.
                            remembered8 = new androidx.lifecycle.v_2(embeddedSheetActivity, dismissedState, null, 18);
                            composer24.h0(remembered8);
                        }
                        h0.r_2.f((d9.d_2) remembered8, composer24, unit);
                    } else {
                        composer24.X(-522075470);
                    }
                    composer24.p(false);
                } else {
                    composer24.R();
                }
                return unit;
            case 27:
                d9.a_2 action3 = (d9.a_2) second;
                String str4 = (String) first;
                h0.q_2 composer25 = (h0.q_2) arg1;
                int changed15 = (Integer) arg2;
                if (composer25.O(changed15 & 1, (changed15 & 3) != 2 ? true : index != 0)) {
                    // The modifier is tagged with the string simple_dialog_dismiss_button through
                    // W0.H_2.s.
                    v0.r_2 taggedModifier = W0.H_2.s(modifierInstance, "simple_dialog_dismiss_button");
                    boolean actionChanged = composer25.f(action3);
                    Object remembered9 = composer25.L();
                    if (actionChanged || remembered9 == emptyMarker) {
                        // The click callback wraps action3 in E6.b_2 with tag 12 and is rebuilt
                        // only when action3 changes.
                        remembered9 = new E6.b_2(action3, 12);
                        composer25.h0(remembered9);
                    }
                    // str4 reaches the button content through PhoneField tag 1 under key
                    // 219894734. 805306416 and 508 are the flag words.
                    X.W_2.l((d9.a_2) remembered9, taggedModifier, false, null, null, null, null, p0.i_2.c(219894734, new PhoneField(str4, 1), composer25), composer25, 805306416, 508);
                } else {
                    composer25.R();
                }
                return unit;
            case 28:
                n6.y_2 linkData = (n6.y_2) first;
                LinkActivity linkActivity = (LinkActivity) second;
                h0.q_2 composer26 = (h0.q_2) arg1;
                int changed16 = (Integer) arg2;
                if (composer26.O(changed16 & 1, (changed16 & 3) != 2 ? true : index != 0)) {
                    boolean linkDataChanged = composer26.h(linkData);
                    Object remembered10 = composer26.L();
                    if (linkDataChanged || remembered10 == emptyMarker) {
                        // linkState comes from u8.a_2.c, given a k7.u_2 factory over linkData that
                        // is rebuilt only when linkData changes.
                        remembered10 = new k7.u_2(8, linkData);
                        composer26.h0(remembered10);
                    }
                    u8.j_2 linkState = u8.a_2.c((Function1) remembered10, composer26, 1);
                    // The effect depends on three inputs. The non-short-circuit | makes all three
                    // h calls run on every pass rather than stopping at the first true.
                    boolean inputsChanged = composer26.h(linkData) | composer26.h(linkState) | composer26.h(linkActivity);
                    Object remembered11 = composer26.L();
                    if (inputsChanged || remembered11 == emptyMarker) {
                        remembered11 = new X.t_2(linkData, linkState, linkActivity, null, 19);
                        composer26.h0(remembered11);
                    }
                    h0.r_2.f((d9.d_2) remembered11, composer26, unit);
                    // Flag 64 here, while the default case calls s0_2.a with F(65).
                    s0_2.a(linkData, linkState, composer26, 64);
                } else {
                    composer26.R();
                }
                return unit;
            default:
                n6.y_2 linkData2 = (n6.y_2) first;
                u8.j_2 linkState2 = (u8.j_2) second;
                h0.q_2 composer27 = (h0.q_2) arg1;
                ((Integer) arg2).getClass();
                // Any kind outside 0 to 28 lands here.
                s0_2.a(linkData2, linkState2, composer27, h0.r_2.F(65));
                return unit;
        }
    }

    /**
     * The leading int is not stored, so this behaves the same as the three-argument constructor.
     */
    public ComposeContentLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 27 and stores the text in first and the action in second, which is how kind 27
     * reads them.
     */
    public ComposeContentLambda(d9.a_2 action, String text) {
        this.kind = 27;
        this.second = action;
        this.first = text;
    }
}
