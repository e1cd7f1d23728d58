// Stand-in (shape only): Stripe Link's UserInput.SignIn under its compiled name (billing is not rebuilt).
package inline.link;

public class B_2 extends z6.D_2 {
    public final String j;

    public B_2(String email) {
        this.j = email;
    }
}
