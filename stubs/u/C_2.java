// Adapter: androidx.collection's MutableObjectList under its compiled name: g = indexOf, a = add, on a real one.
package u;

import androidx.collection.MutableObjectList;

public class C_2 {
    private final MutableObjectList<Object> real = new MutableObjectList<>(16);

    public int g(Object element) { return real.indexOf(element); }
    public boolean a(Object element) { return real.add(element); }
}
