// Stand-in for Compose's SnapshotStateMap entry set under its compiled name: the map's entries.
package t0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 extends java.util.AbstractSet {
    private final java.util.Map map;

    public m_2(java.util.Map map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator iterator() {
        return map.entrySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
