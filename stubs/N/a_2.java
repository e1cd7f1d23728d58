// Stand-in (generated): N.a_2, a name the compiled tree calls in code no job runs; only its shape.
package N;

public class a_2 {
    public a_2(Object... args) {}
    public Items a = new Items();
    /** the listeners */
    public Items b = new Items();

    /** The menu's items, in the order they are added. */
    public static class Items {
        public final java.util.List<Object> list = new java.util.ArrayList<>();
        public void a(Object item) { list.add(item); }
    }
}
