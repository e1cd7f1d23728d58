// Stand-in for Compose's packed float pair (an Offset or Size boxed as its packed long a) under its
// compiled name.
package B0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
