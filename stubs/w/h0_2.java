// Stand-in for outlined helpers under their compiled name: k sets a state flow's value.
package w;

public final class h0_2 {
    private h0_2() {}

    public static void k(Object value, t9.V_2 flow, Object unused) {
        flow.i(value);
    }
}
