// Stand-in for Compose's SnapshotStateMap under its compiled name, as the tree reads it: isEmpty and its
// entries k_2. A plain map does the work.
package t0;

public class t_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public final m_2 k_2 = new m_2(map);

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
