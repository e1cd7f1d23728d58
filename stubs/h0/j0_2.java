// Stand-in for a library lambda the tree names (AccountRangeFormState's state value; billing is not
// rebuilt): a() gives the held list.
package h0;

public final class j0_2 implements d9.a_2 {
    final Object value;

    public j0_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
