// Stand-in for Stripe's payment sheet appearance/config type ContactDetails as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class ContactDetails {
    public ContactDetails(Object p0, Object p1, Object p2, Object p3) {
    }
}
