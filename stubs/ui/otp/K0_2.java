// Stand-in (generated): ui.otp.K0_2, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class K0_2 {
    public K0_2(Object... args) {}
    /** whether the selected option is shown inside the label string */
    public boolean b;
}
