// Stand-in (shape only): Stripe Link's UserInput.SignUp under its compiled name (billing is not rebuilt): j
// email, k_2 phone, l country, m name, n consent action, o the signup source.
package z6;

public class C_2 extends D_2 {
    public final String j;
    public final String k_2;
    public final String l;
    public final String m;
    public final Object n;
    public final String o;

    public C_2(String email, String phone, String country, String name, Object consentAction, String source) {
        this.j = email;
        this.k_2 = phone;
        this.l = country;
        this.m = name;
        this.n = consentAction;
        this.o = source;
    }
}
