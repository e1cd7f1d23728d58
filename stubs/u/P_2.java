// Stand-in for androidx.collection's ScatterSet helpers under their compiled name: a = the empty set.
package u;

public final class P_2 {
    private P_2() {}

    public static final H_2 a = new H_2();
}
