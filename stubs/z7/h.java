// Stand-in for Stripe's AddressElementActivityContract.Result under its compiled name (billing is not rebuilt).
package z7;

public class h implements java.io.Serializable {
    public final Object result;

    public h(Object result) { this.result = result; }
}
