// Stand-in for Stripe's Stripe ui-core: AddressElement / controller under its compiled name (billing is not rebuilt).
package t8;

public class b_2 {
    public <T> T b(Object p0) { return null; }
    public java.util.LinkedHashMap m;
    public Object o;
    /** the raw values b, the extra (same-as-shipping) element d, and whether it is hidden f */
    public java.util.Map b = new java.util.LinkedHashMap();
    public ui.otp.U_2 d;
    public boolean f;
}
