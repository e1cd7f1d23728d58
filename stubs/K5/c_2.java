// Stand-in for Stripe's Stripe core: CountryCode / country details under its compiled name (billing is not rebuilt).
package K5;

public class c_2 {
    public final String j;
    public c_2() { this(null); }
    public c_2(String j) { this.j = j; }
}
