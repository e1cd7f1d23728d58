// Stand-in (generated): j0.e_2, a name the compiled tree calls in code no job runs; only its shape (Compose's MutableVector<T>).
package j0;

public class e_2<T> {
    public e_2(T[] content) { j = content; }
    public static Object b(Object... args) { return null; }

    /** Compose's MutableVector: j the backing array, l the size. */
    public Object[] j;
    public int l;

    /** add */
    public boolean b(Object item) {
        if (l == j.length) j = java.util.Arrays.copyOf(j, Math.max(16, l * 2));
        j[l++] = item;
        return true;
    }

    /** contains */
    public boolean j(Object item) {
        for (int i = 0; i < l; i++) if (java.util.Objects.equals(j[i], item)) return true;
        return false;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(j, 0, l, null);
        l = 0;
    }
    /** removeAt (the tree's node stacks) */
    public v0.q_2 k(int index) {
        Object item = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return (v0.q_2) item;
    }
}
