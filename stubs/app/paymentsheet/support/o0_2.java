// Stand-in (generated): app.paymentsheet.support.o0_2, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet.support;

public class o0_2 {
    public o0_2(Object... args) {}
}
