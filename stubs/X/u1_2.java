// Stand-in for material's (M2) Shapes (material 2 is not in the build): a small, b medium, c large.
package X;

public class u1_2 {
    public final K.e_2 a;
    public final K.e_2 b;
    public final K.e_2 c;

    public u1_2(K.e_2 small, K.e_2 medium, K.e_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
