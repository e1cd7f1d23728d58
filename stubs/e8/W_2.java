// Stand-in for appcompat's TintTypedArray (appcompat is not in the build): l the wrapped TypedArray,
// f(index) its colour state list. R8 merged Stripe's SectionController (label, fields) into the same name:
// UiHelpers builds it so in code no job runs (shape only; billing is not rebuilt).
package e8;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class W_2 {
    public final Object l;

    public W_2(TypedArray array) {
        this.l = array;
    }

    /** SectionController(label, fields) */
    public W_2(Object label, java.util.List<?> fields) {
        this.l = null;
    }

    public ColorStateList f(int index) {
        return ((TypedArray) l).getColorStateList(index);
    }
}
