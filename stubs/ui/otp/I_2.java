// Stand-in (generated): ui.otp.I_2, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class I_2 {
    public I_2(Object... args) {}
}
