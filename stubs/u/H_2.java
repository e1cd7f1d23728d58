// Stand-in for androidx.collection's MutableScatterSet under its compiled name: c = contains,
// l = remove, b = clear, a = add, g = isEmpty; a plain hash set does the work.
package u;

public class H_2 {
    private final java.util.HashSet<Object> items = new java.util.HashSet<>();

    public boolean c(Object item) { return items.contains(item); }
    public boolean l(Object item) { return items.remove(item); }
    public void b() { items.clear(); }
    public boolean a(Object item) { return items.add(item); }
    public boolean g() { return items.isEmpty(); }
}
