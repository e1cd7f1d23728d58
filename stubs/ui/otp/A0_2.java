// Stand-in (generated): ui.otp.A0_2, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class A0_2 {
    public A0_2(Object... args) {}
}
