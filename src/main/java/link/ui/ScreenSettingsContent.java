/*
 * Replays one call to o0.c_2.g with a stored controller, start route, modifier, alignment, five
 * transition functions and a builder. Each invocation passes the same values, with the stored
 * flags run through h0.r_2.F and defaultFlags forwarded unchanged.
 */
package link.ui;

import P8.z_2;

import kotlin.jvm.functions.Function1;

import app.util.D_2;

/**
 * Holds every argument of the call so it can be re-run with identical inputs each time f() is
 * invoked.
 */
public final class ScreenSettingsContent implements d9.d_2 {
    public final D_2 controller;
    public final String startRoute;
    public final v0.r_2 modifier;
    public final v0.e_2 alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final Function1 builder;
    public final int flags;
    /**
     * Forwarded untouched as the last argument, unlike flags, which is transformed first.
     */
    public final int defaultFlags;

    public ScreenSettingsContent(D_2 controller, String startRoute, v0.r_2 modifier, v0.e_2 alignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int flags, int defaultFlags) {
        this.controller = controller;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object first, Object second) {
        h0.q_2 composer = (h0.q_2) first;
        ((Integer) second).getClass();
        // The incoming int is only checked to be an Integer; the forwarded value is the stored
        // flags with bit 0 set, passed through h0.r_2.F.
        int changed = h0.r_2.F(flags | 1);
        o0.c_2.g(controller, startRoute, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, builder, composer, changed, defaultFlags);
        return z_2.a;
    }
}
