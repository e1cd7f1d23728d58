// Stand-in for Stripe's shipping details under its compiled name (compile only): j a text.
package K5;

public class c_2 {
    public final String j;

    public c_2() {
        this(null);
    }

    public c_2(String j) {
        this.j = j;
    }
}
