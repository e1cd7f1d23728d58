// Stand-in for Stripe's Stripe: BacsMandateConfirmationViewModel under its compiled name (billing is not rebuilt).
package L7;

public class r_2 {
    public <T> T r(Object p0) { return null; }

    /** _result, the flow its results are emitted to (a MutableSharedFlow; emit(value, continuation) is m) */
    public final ResultFlow k_2 = new ResultFlow();

    public static final class ResultFlow {
        public Object m(Object value, Object continuation) { return null; }
    }
}
