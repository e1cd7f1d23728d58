// Adapter: the compiled tree's name for kotlin.Pair (first, second); toReal gives the real Pair.
package P8;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<String, Object> toReal() {
        return new kotlin.Pair<>((String) first, second);
    }
}
