// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package F8;

public class Z {
    public Object m;
    public F8.Z_l l;

    /** the activity's arguments */
    public Args r() { return null; }

    /** The web-view arguments: j client secret, n source id, p Stripe account id. */
    public static class Args {
        public String j;
        public String n;
        public String p;
    }
}
