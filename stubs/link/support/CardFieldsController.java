// Stand-in for Stripe's card details section controller (billing is not rebuilt): its sections and fields
// as AccountRangeFormState reads them.
package link.support;

public class CardFieldsController extends t8.g1_2 {
    public final t8.l1_2 leadingSection = null;
    public final t8.l1_2 trailingSection = new t8.l1_2();
    public final CardInputField inputField = new CardInputField();
    public final SecondaryField secondaryField = new SecondaryField();

    public CardFieldsController(d5.q_2 repositoryFactory, java.util.LinkedHashMap initialValues, boolean enabled, k8.c_2 cbcEligibility,
            Y4.a_2 cardBrandFilter, Y4.b_2 cardFundingFilter) {
        b(enabled);
    }

    /** the second field: a_3 its identifier, c.q its values' flow */
    public static final class SecondaryField {
        public t8.t0_2 a_3;
        public Values c = new Values();
    }

    public static final class Values {
        public Object q;
    }
}
