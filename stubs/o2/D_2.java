// Stand-in (generated): o2.D_2, a name the compiled tree calls in code no job runs; only its shape.
package o2;

public class D_2 {
    public D_2(Object... args) {}
}
