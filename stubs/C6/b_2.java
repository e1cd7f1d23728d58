// Stand-in for a Stripe R8-merged Function0 under its compiled name (billing is not rebuilt): kind 3 is
// { focusManager.clearFocus(); onDismiss() }; the other kinds are not known from the calls and do nothing.
package C6;

public final class b_2 implements d9.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            A0.o_2.a((A0.o_2) first);
            ((d9.a_2) second).a();
        }
        return P8.z_2.a;
    }
}
