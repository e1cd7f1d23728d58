// Stand-in (generated): q8.o_2, a name the compiled tree calls in code no job runs; only its shape.
package q8;

public class o_2 {
    public o_2(Object... args) {}
    public float a;
}
