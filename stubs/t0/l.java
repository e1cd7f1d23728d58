// Stand-in for Compose's SnapshotKt globals (internal there): c the lock, d the open snapshot ids.
package t0;

public final class l {
    private l() {}

    public static final Object c = new Object();
    public static j_2 d = new j_2();
}
