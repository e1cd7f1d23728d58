// Stand-in (generated): t9.D_2, a name the compiled tree calls in code no job runs; only its shape.
package t9;

public class D_2 {
    public D_2(Object... args) {}
}
