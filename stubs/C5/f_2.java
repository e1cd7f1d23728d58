// Stand-in for a Stripe view model under its compiled name (billing is not rebuilt): j and c hold its
// flows.
package C5;

public class f_2 {
    public Object j;
    public Object c;
    /** onEvent(event) (shape only) */
    public void a(Object event) {}
}
