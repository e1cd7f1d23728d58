// Adapter: androidx.collection's MutableScatterSet under its compiled name: c = contains, l = remove, b() = clear,
// a(item) = add, g() = isEmpty on a real MutableScatterSet; a and b are its metadata and elements arrays, as
// the tree scans them.
package u;

import androidx.collection.MutableScatterSet;

public class H_2 {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>(6);

    /** metadata: the control bytes, eight to a word */
    public long[] a = real.metadata;
    /** elements: the slots the control bytes mark */
    public Object[] b = real.elements;

    public boolean c(Object item) { return real.contains(item); }
    public boolean l(Object item) { boolean removed = real.remove(item); sync(); return removed; }
    public void b() { real.clear(); sync(); }
    public boolean a(Object item) { boolean added = real.add(item); sync(); return added; }
    public boolean g() { return real.isEmpty(); }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }
}
