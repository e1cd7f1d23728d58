/*
 * Shared layout constants: empty bounds from s1.b_2.a with four zeros, spacings of 16 and 12, and
 * a 48 by 48 modifier.
 */
package app.ui.textfield;

import E.v0_2;

public abstract class ComponentDefaults {
    public static final long emptyBounds = s1.b_2.a(0, 0, 0, 0);
    public static final float spacingLarge = 16;
    public static final float spacingSmall = 12;
    public static final v0.r_2 defaultSizeModifier = v0_2.a(v0.o_2.a, 48f, 48f);
}
