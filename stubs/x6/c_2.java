// Stand-in (generated): x6.c_2, a name the compiled tree calls in code no job runs; only its shape.
package x6;

public class c_2 {
    public c_2(Object... args) {}
    public static K.e_2 b;
}
