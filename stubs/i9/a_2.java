// Adapter: the compiled tree's name for kotlin.random's platform Random: a() is the java.util.Random it
// draws from.
package i9;

public class a_2 {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
