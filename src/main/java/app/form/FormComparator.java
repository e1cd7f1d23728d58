/*
 * Comparator whose behavior is picked by an index, with target holding whatever that case needs.
 * Cases 0, 1 and the default delegate to a two-argument function on target and read its result as
 * an int. Case 2 orders toggle group buttons, and case 3 compares by an array of key functions in
 * turn.
 */
package app.form;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import app.compose.LambdaDispatcher;

import app.flowutil.FlowKt;

import app.ui.compose.PreviewComposable;

public final class FormComparator implements Comparator {
    public final Object target;
    public final int index;

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        switch (this.index) {
            case 0:
                // The delegated result must be a Number, or the cast throws ClassCastException.
                return ((Number) ((PreviewComposable) this.target).f(obj, obj2)).intValue();
            case 1:
                return ((Number) ((LambdaDispatcher) this.target).f(obj, obj2)).intValue();
            case 2: {
                // Orders by checked state, then pressed state, then position in the group.
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.target;
                MaterialButton button = (MaterialButton) obj;
                MaterialButton button2 = (MaterialButton) obj2;
                // Boolean.compareTo ranks false before true, so a button with x unset sorts ahead
                // of one with x set.
                compareValues = Boolean.valueOf(button.x).compareTo(Boolean.valueOf(button2.x));
                if (compareValues == 0) {
                    compareValues = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));
                    if (compareValues == 0) {
                        // Two buttons that are not in the group both get -1 from indexOfChild and
                        // compare equal.
                        compareValues = Integer.compare(group.indexOfChild(button), group.indexOfChild(button2));
                    }
                }
                return compareValues;
            }
            case 3: {
                // Returns the first non-zero comparison of the selected keys.
                Function1[] functionArr = (Function1[]) this.target;
                // An empty key array leaves the loop at once, so every pair compares equal.
                for (Function1 function1 : functionArr) {
                    compareValues = FlowKt.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
                    if (compareValues != 0) {
                        return compareValues;
                    }
                }
                return 0;
            }
            default:
                return ((Number) ((d9.d_2) this.target).f(obj, obj2)).intValue();
        }
    }

    public FormComparator(int index, Object obj) {
        this.index = index;
        this.target = obj;
    }
}
