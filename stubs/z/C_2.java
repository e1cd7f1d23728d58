// Stand-in for a Stripe state holder under its compiled name (billing is not rebuilt): g sets its value.
package z;

public class C_2 {
    public Object value;

    public void g(Object value) { this.value = value; }
}
