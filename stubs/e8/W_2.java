// Stand-in under one compiled name that two callers read differently: FormRenderer as appcompat's TintTypedArray
// (l the wrapped TypedArray, f(index) its colour state list; appcompat is not in the build), UiHelpers as Stripe's
// SectionController built from (label, fields) in code no job runs (billing is not rebuilt).
package e8;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class W_2 {
    public final Object l;

    public W_2(TypedArray array) {
        this.l = array;
    }

    public W_2(Object label, java.util.List<?> fields) {
        this.l = null;
    }

    public ColorStateList f(int index) {
        return ((TypedArray) l).getColorStateList(index);
    }
}
