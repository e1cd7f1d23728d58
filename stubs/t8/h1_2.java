// Stand-in for Stripe ui-core's section field element base under its compiled name (billing is not rebuilt):
// the members AccountRangeFormState overrides.
package t8;

public abstract class h1_2 {
    public final t0_2 identifier;

    public h1_2(t0_2 identifier) {
        this.identifier = identifier;
    }

    /** sets whether the field is enabled */
    public abstract void b(boolean enabled);

    public abstract O5.c_2 c();

    /** whether the field is shown */
    public abstract boolean e();

    /** the form values' flow */
    public abstract t9.T_2 f();

    /** the identifiers' flow */
    public abstract t9.T_2 g();

    /** takes raw values */
    public abstract void h(java.util.Map rawValuesMap);

    /** its controller */
    public abstract g1_2 i();
}
