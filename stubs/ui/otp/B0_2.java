// Stand-in (generated): ui.otp.B0_2, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class B0_2 {
    public B0_2(Object... args) {}
}
