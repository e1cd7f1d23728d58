// Stand-in for appcompat's TintTypedArray (appcompat is not in the build): l the wrapped TypedArray,
// f(index) its colour state list.
package e8;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class W_2 {
    public final Object l;

    public W_2(TypedArray array) {
        this.l = array;
    }

    public ColorStateList f(int index) {
        return ((TypedArray) l).getColorStateList(index);
    }
}
