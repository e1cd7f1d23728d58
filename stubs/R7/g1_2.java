// Stand-in (generated): R7.g1_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class g1_2 {
    public g1_2(Object... args) {}
    public static R7.h1_2 a;
}
