// Stand-in for Stripe's Stripe: DurationProvider.Key under its compiled name (billing is not rebuilt).
package Q5;

public class c_2 {
    public static class Loading {
    }
    public static Q5.c_2 Loading;
    public static Q5.c_2 PaymentSheetLoadRetrieveSavedPaymentMethodSelection;
    public static Q5.c_2 PaymentLauncher;
}
