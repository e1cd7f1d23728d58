// Stand-in for Stripe's card number field (billing is not rebuilt): its identifier and its controller's
// flows as AccountRangeFormState reads them.
package link.support;

public class CardInputField {
    public t8.t0_2 identifier;
    public final Controller controller = new Controller();

    public static final class Controller {
        public Object C;
        public Object t;
        public Object r;
    }
}
