/*
 * Holds the settings behind a ShapePathBuilder drawable: appearance, tints and tint mode, stroke,
 * shadow, scale, paint style and alpha. One constructor starts from defaults around a given
 * appearance. The other copies every field from another state. newDrawable builds a
 * ShapePathBuilder over this state, already flagged as mutated and needing an update.
 */
package app.payment2;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.display.DisplayConfig;

public class MaterialShapeDrawableState extends Drawable.ConstantState {

    public ShapeAppearance shapeAppearance;
    public Rect padding;
    public float elevation;
    public ColorStateList tintList = null;
    public ColorStateList strokeTintList = null;
    public ColorStateList fillTintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public DisplayConfig elevationOverlay;
    public PhoneField shapeModel;
    public float interpolation;
    public float strokeWidth;
    public int shadowRadius;
    public int shadowAlpha;
    public float scaleX;
    public float scaleY;
    public Paint.Style paintStyle;
    public int alpha;

    /**
     * Defaults are no padding, unit scale, full alpha of 255, zero elevation, stroke and shadow,
     * and fill-and-stroke painting; shapeModel and interpolation keep Java's defaults of null and
     * 0.
     */
    public MaterialShapeDrawableState(ShapeAppearance shapeAppearance) {
        this.padding = null;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.elevation = 0.0F;
        this.strokeWidth = 0.0F;
        this.shadowRadius = 0;
        this.shadowAlpha = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = shapeAppearance;
        this.elevationOverlay = null;
    }

    /**
     * Appearance, model, overlay and tint lists are shared by reference with orig, so changes to
     * those objects show through both states. Only padding gets its own Rect, so editing one
     * state's padding leaves the other's alone.
     */
    public MaterialShapeDrawableState(MaterialShapeDrawableState orig) {
        // Defaults are written first and then overwritten from orig, so no field is left out.
        this.padding = null;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.elevation = 0.0F;
        this.strokeWidth = 0.0F;
        this.shadowRadius = 0;
        this.shadowAlpha = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = orig.shapeAppearance;
        this.shapeModel = orig.shapeModel;
        this.elevationOverlay = orig.elevationOverlay;
        this.interpolation = orig.interpolation;
        this.fillTintList = orig.fillTintList;
        this.strokeTintList = orig.strokeTintList;
        this.tintMode = orig.tintMode;
        this.tintList = orig.tintList;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.shadowAlpha = orig.shadowAlpha;
        this.scaleY = orig.scaleY;
        this.elevation = orig.elevation;
        this.strokeWidth = orig.strokeWidth;
        this.shadowRadius = orig.shadowRadius;
        this.paintStyle = orig.paintStyle;
        if (orig.padding != null) {
            this.padding = new Rect(orig.padding);
        }

    }

    @Override
    public Drawable newDrawable() {
        // Each call builds a new drawable on this same state object, with both flags set before it
        // is returned.
        ShapePathBuilder drawable = new ShapePathBuilder(this);
        drawable.mutated = true;
        drawable.needsUpdate = true;
        return drawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 reports no configuration-change categories for drawables built from this
        // state.
        return 0;
    }
}
