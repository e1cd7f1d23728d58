// Stand-in for androidx.collection's MutableScatterMap under its compiled name, as the tree walks it:
// control bytes a (eight slots a long; a byte below 0x80 marks a full slot, the last long repeats the
// first group), keys b, values c. f finds a key's slot (or the inverse of the slot it is put in), g
// gets, k removes a key, l the value at a slot.
package u;

public class G_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    private boolean full(int slot) { return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L; }

    private void mark(int slot, long control) {
        int word = slot >> 3, shift = (slot & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (control << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the inverse of the (now full) slot the key goes in */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        int slot = 0;
        while (slot < b.length && full(slot)) slot++;
        if (slot == b.length) {
            int groups = b.length / 8 + 1;
            long[] control = new long[groups + 1];
            java.util.Arrays.fill(control, EMPTY_GROUP);
            System.arraycopy(a, 0, control, 0, groups - 1);
            a = control;
            b = java.util.Arrays.copyOf(b, groups * 8);
            c = java.util.Arrays.copyOf(c, groups * 8);
        }
        mark(slot, 0L);
        return ~slot;
    }

    /** get */
    public Object g(Object key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    /** remove(key) */
    public Object k(Object key) {
        int slot = find(key);
        return slot >= 0 ? l(slot) : null;
    }

    /** removeValueAt(slot) */
    public Object l(int slot) {
        Object value = c[slot];
        mark(slot, 0x80L);
        b[slot] = null;
        c[slot] = null;
        return value;
    }
}
