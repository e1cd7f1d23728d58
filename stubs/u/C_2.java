// Adapter: androidx.collection's MutableObjectList under its compiled name, on a real one: g = indexOf, a = add,
// b(list) = addAll, i = isNotEmpty, k = removeAt; the field b is its size.
package u;

import androidx.collection.MutableObjectList;

public class C_2<T> {
    private final MutableObjectList<Object> real;

    /** size */
    public int b;

    public C_2() {
        this(16);
    }

    public C_2(int initialCapacity) {
        real = new MutableObjectList<>(initialCapacity);
    }

    public int g(Object element) { return real.indexOf(element); }
    public boolean a(Object element) { boolean added = real.add(element); b = real.getSize(); return added; }
    public boolean b(java.util.List<? extends T> elements) { boolean added = real.addAll(elements); b = real.getSize(); return added; }
    public boolean i() { return real.isNotEmpty(); }

    @SuppressWarnings("unchecked")
    public T k(int index) { T removed = (T) real.removeAt(index); b = real.getSize(); return removed; }
}
