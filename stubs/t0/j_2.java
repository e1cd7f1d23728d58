// Stand-in for Compose's SnapshotIdSet (internal there): e adds an id.
package t0;

public class j_2 {
    public j_2 e(long id) {
        return this;
    }
}
