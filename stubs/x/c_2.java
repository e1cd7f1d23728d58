// Stand-in (generated): x.c_2, a name the compiled tree calls in code no job runs; only its shape.
package x;

public class c_2 {
    public x.k c;
    public c_2(Object... args) {}
}
