/*
 * Converts between the three d_2 priorities and the ints 0, 1 and 2 in both directions. The
 * reverse table is filled from the forward map once, at class load.
 */
package app.priority.mapping;

import H2.d_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final HashMap<d_2, Integer> valueByPriority = new HashMap<>();
    public static final SparseArray<d_2> priorityByValue = new SparseArray<>();

    static {
        valueByPriority.put(d_2.DEFAULT, 0);
        valueByPriority.put(d_2.VERY_LOW, 1);
        valueByPriority.put(d_2.HIGHEST, 2);

        // HashMap iteration order is unspecified, but SparseArray.append still keeps its keys
        // sorted when they arrive out of order.
        for (d_2 priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(d_2 priority) {
        Integer value = valueByPriority.get(priority);

        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    public static d_2 fromValue(int value) {
        d_2 priority = priorityByValue.get(value);

        // Any int outside 0 to 2, such as 3, has no entry and throws.
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }

        return priority;
    }
}
