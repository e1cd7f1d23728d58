// Stand-in for a library lambda the tree names (NfcCoilScreens.emptyContent): content that emits nothing.
package z;

public final class t0_2 implements d9.d_2 {
    public t0_2(int kind) {}

    @Override
    public Object f(Object composer, Object changed) {
        return P8.z_2.a;
    }
}
