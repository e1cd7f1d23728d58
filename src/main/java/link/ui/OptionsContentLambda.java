/*
 * Holds arguments for one of two composable calls and replays them when invoked. Variants 0, 1 and
 * 2 all pass the same stored values to o0.c_2.h. Any other variant, including the fixed 3 set by
 * the second constructor, passes them to F6.a_2.i instead. The Object and Function fields are
 * shared slots whose meaning depends on which constructor filled them.
 */
package link.ui;

import P8.z_2;

import kotlin.jvm.functions.Function1;

import app.util.A_2;
import app.util.D_2;

import ui.otp.A0_2;

/**
 * Immutable; each invocation reads the same stored values, so repeated calls pass identical
 * arguments.
 */
public final class OptionsContentLambda implements d9.d_2 {
    /**
     * 0 to 2 select o0.c_2.h; any other value selects F6.a_2.i.
     */
    public final int variant;
    /**
     * A D_2 controller for variants 0 to 2, or the F6.n_2 screen arguments for variant 3.
     */
    public final Object controller;
    /**
     * An A_2 graph for variants 0 to 2, or the A0_2 element for variant 3.
     */
    public final Object graph;
    public final v0.r_2 modifier;
    /**
     * A v0.e_2 alignment for variants 0 to 2; for variant 3 it holds the first d9.a_2 action and
     * is passed as headerContent.
     */
    public final Object alignment;
    /**
     * This field and the four below hold Function1 values for variants 0 to 2, or the remaining
     * five d9.a_2 actions for variant 3; f() casts them accordingly.
     */
    public final kotlin.Function enterTransition;
    public final kotlin.Function exitTransition;
    public final kotlin.Function popEnterTransition;
    public final kotlin.Function popExitTransition;
    public final kotlin.Function sizeTransform;
    /**
     * Combined with 1 and passed through h0.r_2.F on every call.
     */
    public final int flags;

    /**
     * The caller picks the variant; only 0, 1 or 2 keep the casts in f() consistent with these
     * parameter types.
     */
    public OptionsContentLambda(D_2 controller, A_2 graph, v0.r_2 modifier, v0.e_2 alignment, Function1 function1,
            Function1 function12, Function1 function13, Function1 function14, Function1 function15, int flags,
            int variant) {
        this.variant = variant;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.sizeTransform = function15;
        this.flags = flags;
    }

    /**
     * Fixes variant 3 and maps each argument into the shared slots: screenArgs into controller,
     * otpElement into graph, and the six actions into alignment and the five function fields in
     * order.
     */
    public OptionsContentLambda(v0.r_2 modifier, F6.n_2 screenArgs, A0_2 otpElement, d9.a_2 action, d9.a_2 action2,
            d9.a_2 action3, d9.a_2 action4, d9.a_2 action5, d9.a_2 action6, int flags) {
        this.variant = 3;
        this.modifier = modifier;
        this.controller = screenArgs;
        this.graph = otpElement;
        this.alignment = action;
        this.enterTransition = action2;
        this.exitTransition = action3;
        this.popEnterTransition = action4;
        this.popExitTransition = action5;
        this.sizeTransform = action6;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Cases 0, 1 and 2 run identical code, so any of those variants behaves the same.
        switch (variant) {
            case 0:
                {
                    D_2 component = (D_2) this.controller;
                    A_2 child = (A_2) this.graph;
                    v0.e_2 config = (v0.e_2) this.alignment;
                    Function1 action = (Function1) this.enterTransition;
                    Function1 action2 = (Function1) this.exitTransition;
                    Function1 action3 = (Function1) this.popEnterTransition;
                    Function1 action4 = (Function1) this.popExitTransition;
                    Function1 action5 = (Function1) this.sizeTransform;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    // The incoming int is only checked to be an Integer; the forwarded value comes
                    // from the stored flags with bit 0 set.
                    int changed = h0.r_2.F(flags | 1);
                    o0.c_2.h(component, child, modifier, config, action, action2, action3, action4, action5, composer,
                            changed);
                    break;
                }
            case 1:
                {
                    D_2 component = (D_2) this.controller;
                    A_2 child = (A_2) this.graph;
                    v0.e_2 config = (v0.e_2) this.alignment;
                    Function1 action = (Function1) this.enterTransition;
                    Function1 action2 = (Function1) this.exitTransition;
                    Function1 action3 = (Function1) this.popEnterTransition;
                    Function1 action4 = (Function1) this.popExitTransition;
                    Function1 action5 = (Function1) this.sizeTransform;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = h0.r_2.F(flags | 1);
                    o0.c_2.h(component, child, modifier, config, action, action2, action3, action4, action5, composer,
                            changed);
                    break;
                }
            case 2:
                {
                    D_2 component = (D_2) this.controller;
                    A_2 child = (A_2) this.graph;
                    v0.e_2 config = (v0.e_2) this.alignment;
                    Function1 action = (Function1) this.enterTransition;
                    Function1 action2 = (Function1) this.exitTransition;
                    Function1 action3 = (Function1) this.popEnterTransition;
                    Function1 action4 = (Function1) this.popExitTransition;
                    Function1 action5 = (Function1) this.sizeTransform;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = h0.r_2.F(flags | 1);
                    o0.c_2.h(component, child, modifier, config, action, action2, action3, action4, action5, composer,
                            changed);
                    break;
                }
            // Reached by variant 3 and by any value outside 0 to 2.
            default:
                {
                    F6.n_2 component = (F6.n_2) this.controller;
                    A0_2 viewModel = (A0_2) this.graph;
                    d9.a_2 headerContent = (d9.a_2) this.alignment;
                    d9.a_2 action = (d9.a_2) this.enterTransition;
                    d9.a_2 action2 = (d9.a_2) this.exitTransition;
                    d9.a_2 action3 = (d9.a_2) this.popEnterTransition;
                    d9.a_2 action4 = (d9.a_2) this.popExitTransition;
                    d9.a_2 action5 = (d9.a_2) this.sizeTransform;
                    h0.q_2 composer = (h0.q_2) first;
                    ((Integer) second).getClass();
                    // Same derivation as the other branches: stored flags with bit 0 set, through
                    // h0.r_2.F.
                    int changed = h0.r_2.F(flags | 1);
                    F6.a_2.i(modifier, component, viewModel, headerContent, action, action2, action3, action4, action5,
                            composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
