// Stand-in: an R8-merged no-argument lambda (kind in the constructor) under its compiled name; UiHelpers'
// embedded primary button keeps kind 21 as its default extra action, which does nothing.
package R7;

public final class j1_2 implements d9.a_2 {
    public j1_2(int kind) {}

    @Override
    public Object a() { return P8.z_2.a; }
}
