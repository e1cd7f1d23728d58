/*
 * Composable wrapper that captures the arguments for IconButtonHost.render and replays them on
 * each invocation, taking the composer from the first argument.
 */
package ui.otp;

import core.Unit;

import app.invalidation.ContentState;

import functions.ComposeFunction2;

import graphics.TextStyleSpec;

import modifiers.Modifier2;

import runtime.ComposeRuntime;
import runtime.Composer;

import typography.OtpFieldColors;

public final class OtpTextFieldParams implements ComposeFunction2 {
    public final boolean enabled;
    public final OtpElement element;
    public final Modifier2 layout;
    public final TextStyleSpec textStyle;
    public final OtpFieldColors colors;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String value;
    public final OtpColors borderSpec;
    public final float cornerRadius;
    public final ContentState iconStyle;
    public final int length;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Values are stored in parameter order; the first eleven go to render unchanged, followed by
     * the composer and the three ints.
     */
    public OtpTextFieldParams(boolean z, OtpElement otpElement, Modifier2 modifier2, TextStyleSpec textStyleSpec, OtpFieldColors otpFieldColors, float f, float f3, String str, OtpColors otpColors, float f4, ContentState contentState, int i, int i5, int i6) {
        this.enabled = z;
        this.element = otpElement;
        this.layout = modifier2;
        this.textStyle = textStyleSpec;
        this.colors = otpFieldColors;
        this.horizontalPadding = f;
        this.verticalPadding = f3;
        this.value = str;
        this.borderSpec = otpColors;
        this.cornerRadius = f4;
        this.iconStyle = contentState;
        this.length = i;
        this.keyboardType = i5;
        this.imeAction = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.length;
        ((Number) obj2).intValue();
        // length has bit 0 forced on before updateChangedFlags, so 6 becomes 7; keyboardType
        // passes through updateChangedFlags unchanged in value, and imeAction is passed raw.
        IconButtonHost.render(this.enabled, this.element, this.layout, this.textStyle, this.colors, this.horizontalPadding, this.verticalPadding, this.value, this.borderSpec, this.cornerRadius, this.iconStyle, (Composer) obj, ComposeRuntime.updateChangedFlags(i | 1), ComposeRuntime.updateChangedFlags(this.keyboardType), this.imeAction);
        return Unit.INSTANCE;
    }
}
