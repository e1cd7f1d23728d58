// Stand-in for a library mapping lambda the tree names (AccountRangeFormState's flows; billing is not rebuilt).
package g1;

public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
