// Stand-in for the switch maps Stripe's compiled code reads for StripeIntent's enums (billing is not rebuilt):
// each ordinal's case number, in order.
package app.stripe.intent;

public final class StatusMapping {
    private StatusMapping() {}

    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = {1, 2, 3, 4, 5, 6, 7};
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = cases(
            com.stripe.android.model.StripeIntent$NextActionType.values().length);

    private static int[] cases(int count) {
        int[] cases = new int[count];
        for (int i = 0; i < count; i++) cases[i] = i + 1;
        return cases;
    }
}
