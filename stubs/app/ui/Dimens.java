// Stand-in for Stripe's shared sizes as the compiled tree's app.ui code names them (plain values, dp).
package app.ui;

public final class Dimens {
    private Dimens() {}

    public static final float verticalPadding = 8;
    public static final float height = 1;
}
