/*
 * Exposes one slot of a ShapePathBuilder's cornerSizes array as a float property chosen by index.
 * Reading gives 0 when the array is null. Writing stores only a changed value, pushes a scaled
 * radius to the attached MaterialButton when a ResourceReleaser is present, then invalidates the
 * drawable.
 */
package app.payment2;

import com.google.android.material.button.MaterialButton;

import V3.c_2;

import callbacks.ResourceReleaser;

public final class CornerSizeProperty extends c_2 {
    public final int index;

    /**
     * index must be within cornerSizes' length, or reads and writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public CornerSizeProperty(int index) {
        this.index = index;
    }

    @Override
    public final float D(Object object) {
        ShapePathBuilder drawable = (ShapePathBuilder) object;
        return drawable.cornerSizes != null ? drawable.cornerSizes[this.index] : 0.0F;
    }

    @Override
    public final void d0(Object object, float value) {
        ShapePathBuilder drawable = (ShapePathBuilder) object;
        if (drawable.cornerSizes != null && drawable.cornerSizes[this.index] != value) {
            drawable.cornerSizes[this.index] = value;
            ResourceReleaser releaser = drawable.resourceReleaser;
            if (releaser != null) {
                float radius = drawable.getRadius();
                MaterialButton button = (MaterialButton) releaser.view;
                // The cast truncates: a radius of 20 gives 2.2, stored as 2. The button is
                // refreshed only when this differs from G.
                int scaledRadius = (int) (0.11F * radius);
                if (button.G != scaledRadius) {
                    button.G = scaledRadius;
                    button.j();
                    button.invalidate();
                }
            }

            drawable.invalidateSelf();
        }
    }
}
