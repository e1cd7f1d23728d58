// Stand-in for a Stripe form's value holder under the tree's name (billing is not rebuilt): its status flow and
// initial and current values.
package app.autocomplete;

public class ValueHolder {
    public final t9.V_2 status = new t9.V_2(null);
    public java.util.Map initialValues = new java.util.LinkedHashMap();
    public java.util.Map currentValues = new java.util.LinkedHashMap();
}
