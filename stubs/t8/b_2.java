// Stand-in for Stripe's Stripe ui-core: AddressElement / controller under its compiled name (billing is not rebuilt).
package t8;

public class b_2 {
    public <T> T b(Object p0) { return null; }
    public java.util.LinkedHashMap m;
    public Object o;
}
