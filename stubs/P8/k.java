// Adapter: the compiled tree's name for kotlin.Pair (j first, k_2 second); it is a real Pair.
package P8;

public final class k {
    public final Object j;
    public final Object k_2;

    public k(Object first, Object second) {
        this.j = first;
        this.k_2 = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(j, k_2);
    }
}
