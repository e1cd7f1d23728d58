/*
 * Immutable set of five packed colors for the OTP fields: selected and unselected borders, the
 * placeholder, and the normal and selected backgrounds. Equality compares each color through
 * ColorMath.colorEquals, hashing combines the raw long values with multiplier 31, and toString
 * renders each color through ColorMath.colorToString.
 */
package ui.otp;

import app.payment3.ComposeUtils;

import app.ui.LayoutUtils;

import graphics.ColorMath;

public final class OtpColors {
    public final long background;
    public final long placeholder;
    public final long selectedBackground;
    public final long selectedBorder;
    public final long unselectedBorder;

    /**
     * Parameter order is selectedBorder, placeholder, background, selectedBackground,
     * unselectedBorder, which differs from the field declaration order, so callers must pass
     * colors in this order.
     */
    public OtpColors(long selectedBorder, long placeholder, long background, long selectedBackground, long unselectedBorder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
        this.background = background;
        this.selectedBackground = selectedBackground;
        this.unselectedBorder = unselectedBorder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OtpColors) {
            OtpColors oTPElementColors = (OtpColors) obj;
            // Comparison stops at the first color that differs.
            if (!ColorMath.colorEquals(this.selectedBorder, oTPElementColors.selectedBorder)) {
                return false;
            }
            if (!ColorMath.colorEquals(this.placeholder, oTPElementColors.placeholder)) {
                return false;
            }
            if (!ColorMath.colorEquals(this.background, oTPElementColors.background)) {
                return false;
            }
            if (!ColorMath.colorEquals(this.selectedBackground, oTPElementColors.selectedBackground)) {
                return false;
            }
            return ColorMath.colorEquals(this.unselectedBorder, oTPElementColors.unselectedBorder);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = ColorMath.initMarker;
        // Folds selectedBorder, placeholder, background and selectedBackground with multiplier 31,
        // then adds unselectedBorder last without a further multiply.
        return Long.hashCode(this.unselectedBorder) + ComposeUtils.hashLong(ComposeUtils.hashLong(ComposeUtils.hashLong(Long.hashCode(this.selectedBorder) * 31, 31, this.placeholder), 31, this.background), 31, this.selectedBackground);
    }

    @Override
    public String toString() {
        String i = ColorMath.colorToString(this.selectedBorder);
        String i2 = ColorMath.colorToString(this.placeholder);
        String i3 = ColorMath.colorToString(this.background);
        String i4 = ColorMath.colorToString(this.selectedBackground);
        String i5 = ColorMath.colorToString(this.unselectedBorder);
        // The text is printed under the name OTPElementColors, not OtpColors, so anything matching
        // on toString output must use that name.
        StringBuilder p = LayoutUtils.startBuilder("OTPElementColors(selectedBorder=", i, ", placeholder=", i2, ", background=");
        androidx.concurrent.futures.a_2.x(p, i3, ", selectedBackground=", i4, ", unselectedBorder=");
        return androidx.concurrent.futures.a_2.p(p, i5, ")");
    }
}
