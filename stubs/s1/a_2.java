// Stand-in for ui-unit's Constraints (boxed) as the compiled tree's measure lambdas name it: a, the packed
// value.
package s1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
