// Stand-in (shape only): Stripe's billing details under its compiled name (billing is not rebuilt): m the
// phone, j the address (k_2 its country).
package N6;

public class y2_2 {
    public String m;
    public Address j;

    public String l;
    public String k_2;

    public static class Address extends c_2 {
        public String k_2;
    }
}
