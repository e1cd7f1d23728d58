// Stand-in for Stripe Link's account holder under the tree's name (billing is not rebuilt): value is the
// account it holds (none here).
package accounts;

public class AccountRepository {
    public Object value;
}
