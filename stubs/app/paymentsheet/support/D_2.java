// Stand-in (generated): app.paymentsheet.support.D_2, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet.support;

public class D_2 {
    public D_2(Object... args) {}
    public Object m;
}
